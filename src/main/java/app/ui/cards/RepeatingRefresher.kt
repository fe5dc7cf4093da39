package app.ui.cards

import kotlinx.coroutines.delay

private suspend fun RepeatingRefresher(refreshAction: () -> Unit) {
    // Loops until the coroutine is cancelled, waiting 15 seconds before every refresh.
    while (true) {
        delay(15_000)
        refreshAction()
    }
}
