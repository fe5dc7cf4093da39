/*
 * Calls refreshAction every 15 seconds in an endless loop, wrapped as a two-argument function
 * object.
 */
package app.ui.cards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

private suspend fun PollingRefresher(refreshAction: () -> Unit) {
    while (true) {
        // Because the wait comes first, nothing is refreshed at start, and cancelling the
        // coroutine ends the loop at this delay.
        delay(15_000)
        refreshAction()
    }
}

/** The refresh loop as a LaunchedEffect block. */
class PollingRefresher(private val refreshAction: () -> Any?, completion: Continuation<Unit>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2) { PollingRefresher { refreshAction() } }
}
