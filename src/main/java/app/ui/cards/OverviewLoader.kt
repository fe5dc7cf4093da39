package app.ui.cards

import kotlin.coroutines.Continuation
import online.meldania.app.data.ApiService

/**
 * Each call fails to null on its own, so the others still load.
 */
private suspend fun OverviewLoader(): MacroData {
    val regime = runCatching { ApiService.fetchMacroRegime() }.getOrNull()
    val overview = runCatching { ApiService.fetchGlobalOverview() }.getOrNull()
    val signals = runCatching { ApiService.fetchGlobalSignals() }.getOrNull()
    return MacroData(
        regime,
        overview,
        signals
    )
}

/** The macro fetch as a Java function object (a `suspend () -> Any?`) for asyncContent. */
class OverviewLoader(arity: Int, completion: Continuation<Any?>?) : H1.c_2 {
    override fun j(p1: Any?): Any? = callSuspending(p1) { OverviewLoader() }
}
