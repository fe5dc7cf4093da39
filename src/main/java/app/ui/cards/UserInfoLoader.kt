package app.ui.cards

import androidx.compose.runtime.MutableState
import online.meldania.app.data.ApiService
import online.meldania.app.data.UserInfo

private suspend fun UserInfoLoader(skipIfPresent: Boolean, userInfoState: MutableState<UserInfo?>) {
    if (skipIfPresent) return
    // A failed fetch overwrites any stored user info with null.
    userInfoState.value = runCatching { ApiService.fetchUserInfo() }.getOrNull()
}
