package app.ui.cards

import kotlinx.coroutines.delay

private suspend fun PollingRefresher(refreshAction: () -> Unit) {
    // Runs until cancelled; the first refresh fires 15 seconds after start.
    while (true) {
        delay(15_000)
        refreshAction()
    }
}
