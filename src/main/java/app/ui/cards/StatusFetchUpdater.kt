package app.ui.cards

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

private suspend fun StatusFetchUpdater(
    fetcher: suspend () -> Any?,
    dataState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // The spinner shows only on first load; a refresh keeps old data visible.
    loadingState.value = dataState.value == null
    errorState.value = null
    try {
        dataState.value = fetcher()
    } catch (cancel: CancellationException) {
        // Rethrow cancellation so it stops the coroutine instead of becoming an error.
        throw cancel
    } catch (t: Throwable) {
        // Only surface the error when there is no previously loaded data to show.
        if (dataState.value == null) {
            errorState.value = t.message ?: "Network error"
        }
    } finally {
        loadingState.value = false
    }
}
