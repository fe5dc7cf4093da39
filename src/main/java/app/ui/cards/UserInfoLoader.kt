/*
 * Loads the account info into userInfoState unless skipIfPresent is true, exposed as a
 * two-argument function object.
 */
package app.ui.cards

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import online.meldania.app.data.ApiService
import online.meldania.app.data.UserInfo

private suspend fun UserInfoLoader(skipIfPresent: Boolean, userInfoState: MutableState<UserInfo?>) {
    // A true flag returns before any fetch and leaves the state as it was.
    if (skipIfPresent) return
    // A failed fetch writes null, clearing any earlier value.
    userInfoState.value = runCatching { ApiService.fetchUserInfo() }.getOrNull()
}

/** The account fetch as a LaunchedEffect block; skipIfPresent is true for guests. */
class UserInfoLoader(
    private val skipIfPresent: Boolean,
    private val userInfoState: MutableState<UserInfo?>,
    completion: Continuation<Unit>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2) { UserInfoLoader(skipIfPresent, userInfoState) }
}
