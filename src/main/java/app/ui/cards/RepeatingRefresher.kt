/*
 * Repeats refreshAction on a fixed 15-second period with no end, exposed as a two-argument
 * function object.
 */
package app.ui.cards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

private suspend fun RepeatingRefresher(refreshAction: () -> Unit) {
    while (true) {
        // The pause comes before each call, so the first refresh lands 15 seconds in, and
        // cancellation exits here.
        delay(15_000)
        refreshAction()
    }
}

/** The refresh loop as a LaunchedEffect block. */
class RepeatingRefresher(private val refreshAction: () -> Any?, completion: Continuation<Unit>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2) { RepeatingRefresher { refreshAction() } }
}
