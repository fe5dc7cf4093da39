package app.ui.cards

import kotlin.coroutines.Continuation
import online.meldania.app.data.ApiService

/** Plain list fetches for the tab screens (a `suspend () -> Any?`): kind 0 coins, any other the trade signals. */
class ListFetcher(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        callSuspending(p1) { if (kind == 0) ApiService.fetchCrypto() else ApiService.fetchSignals() }
}
