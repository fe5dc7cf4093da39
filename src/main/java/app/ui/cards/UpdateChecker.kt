/*
 * Fetches the latest release and, only when it is published and its version parts beat the fixed
 * current "1.0.4", puts its version name into versionState, leaving the state untouched otherwise.
 */
package app.ui.cards

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import online.meldania.app.data.ApiService

private suspend fun UpdateChecker(versionState: MutableState<String?>) {
    // Any fetch failure counts as no release, so the check stays silent.
    val release = runCatching { ApiService.fetchLatestRelease() }.getOrNull()
    if (release != null && release.isPublished()) {
        val latest = release.versionName()
        if (!latest.isNullOrBlank()) {
            val latestParts = parseVersion(latest)
            val currentParts = parseVersion("1.0.4")
            // Compare part by part; a missing part counts as 0.
            val max = maxOf(latestParts.size, currentParts.size)
            for (i in 0 until max) {
                val latestPart = (latestParts.getOrNull(i) ?: 0).toInt()
                val currentPart = (currentParts.getOrNull(i) ?: 0).toInt()
                // For example, parts [1,1] against [1,0,4] match at index 0 and differ at index 1
                // with 1 > 0, so an update is reported and the loop stops, while parts equal
                // everywhere report nothing.
                if (latestPart != currentPart) {
                    if (latestPart > currentPart) {
                        versionState.value = release.versionName()
                    }
                    break
                }
            }
        }
    }
}

/** The release check as a LaunchedEffect block. */
class UpdateChecker(private val versionState: MutableState<String?>, completion: Continuation<Unit>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2) { UpdateChecker(versionState) }
}
