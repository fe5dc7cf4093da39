package app.ui.cards

import kotlin.coroutines.Continuation
import online.meldania.app.data.ApiService

/**
 * Each call fails to null on its own, so the others still load; when all three fail, the first
 * failure is thrown so that the screen shows the error.
 */
private suspend fun OverviewLoader(): MacroData {
    val regime = runCatching { ApiService.fetchMacroRegime() }
    val overview = runCatching { ApiService.fetchGlobalOverview() }
    val signals = runCatching { ApiService.fetchGlobalSignals() }
    if (regime.isFailure && overview.isFailure && signals.isFailure) regime.getOrThrow()
    return MacroData(
        regime.getOrNull(),
        overview.getOrNull(),
        signals.getOrNull()
    )
}

/** The macro fetch as a Java function object (a `suspend () -> Any?`) for asyncContent. */
class OverviewLoader(arity: Int, completion: Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = callSuspending(p1) { OverviewLoader() }
}
