package app.ui.cards

import online.meldania.app.data.ApiService
import online.meldania.app.data.FearGreedResponse
import online.meldania.app.data.MarketOverview

private suspend fun MarketSnapshotLoader(): Pair<MarketOverview, FearGreedResponse?> {
    // A failure here reaches the caller; a fear-greed failure only yields null.
    val overview = ApiService.fetchMarketOverview()
    val fg = runCatching { ApiService.fetchFearGreed() }.getOrNull()
    return overview to fg
}
