/*
 * Runs one fetch and writes its result, loading flag and error into three Compose states, so a
 * failed refresh keeps earlier data on screen.
 */
package app.ui.cards

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

private suspend fun StatusFetchUpdater(
    fetcher: suspend () -> Any?,
    dataState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // The loading flag turns true only on a first load, and while data is already present it stays
    // false.
    loadingState.value = dataState.value == null
    errorState.value = null
    try {
        dataState.value = fetcher()
    } catch (cancel: CancellationException) {
        // Cancellation is rethrown so that it is never shown as an error.
        throw cancel
    } catch (t: Throwable) {
        // Only surface the error when there is no previously loaded data to show.
        if (dataState.value == null) {
            errorState.value = t.message ?: "Network error"
        }
    } finally {
        // This runs on success, failure and cancellation alike, so the flag cannot stay true.
        loadingState.value = false
    }
}

/** One load of an async screen as a LaunchedEffect block. */
class StatusFetchUpdater(
    private val fetcher: suspend () -> Any?,
    private val dataState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: Continuation<Unit>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2) { StatusFetchUpdater(fetcher, dataState, loadingState, errorState) }
}
