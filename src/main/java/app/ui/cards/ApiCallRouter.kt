package app.ui.cards

import kotlin.coroutines.Continuation
import online.meldania.app.data.ApiService

/**
 * Any selector outside 0..3, negatives included, falls through to fetchStatus.
 */
private suspend fun ApiCallRouter(selector: Int): Any? =
    when (selector) {
        0 -> ApiService.fetchArbState()
        1 -> ApiService.fetchMicroLive()
        2 -> ApiService.fetchFearGreedHistory(days = 1, limit = 100)
        3 -> ApiService.fetchNews(40)
        else -> ApiService.fetchStatus()
    }

/** The fetch as a Java function object (a `suspend () -> Any?`); selector 0 gives ArbState, 1 MicroLive. */
class ApiCallRouter(arity: Int, completion: Continuation<Any?>?, private val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = callSuspending(p1) { ApiCallRouter(selector) }
}
