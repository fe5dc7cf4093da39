package app.ui.cards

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
