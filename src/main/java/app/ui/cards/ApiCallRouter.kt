package app.ui.cards

import online.meldania.app.data.ApiService

/**
 * Any selector outside 0..3, negatives included, falls through to fetchStatus.
 */
private suspend fun ApiCallRouter(selector: Int): Any? =
    when (selector) {
        0 -> ApiService.fetchCommodities()
        1 -> ApiService.fetchCrypto()
        2 -> ApiService.fetchFearGreedHistory(days = 1, limit = 100)
        3 -> ApiService.fetchNews(40)
        else -> ApiService.fetchStatus()
    }
