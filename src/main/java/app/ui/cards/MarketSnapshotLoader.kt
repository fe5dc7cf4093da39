/*
 * Loads the market overview, then the fear-greed reading, and returns both as a pair through a
 * one-argument function object.
 */
package app.ui.cards

import kotlin.coroutines.Continuation
import online.meldania.app.data.ApiService
import online.meldania.app.data.FearGreedResponse
import online.meldania.app.data.MarketOverview

private suspend fun MarketSnapshotLoader(): Pair<MarketOverview, FearGreedResponse?> {
    val overview = ApiService.fetchMarketOverview()
    // A failed fear-greed fetch becomes null so the overview still returns, while a failed
    // overview fetch is not caught and propagates.
    val fg = runCatching { ApiService.fetchFearGreed() }.getOrNull()
    return overview to fg
}

/** The market fetch as a Java function object (a `suspend () -> Any?`). */
class MarketSnapshotLoader(arity: Int, completion: Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = callSuspending(p1) { MarketSnapshotLoader() }
}
