package app.ui.cards

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import online.meldania.app.R
import online.meldania.app.data.ApiException
import online.meldania.app.data.ApiService
import online.meldania.app.data.SessionStore

/**
 * Telegram sign-in: begin, show and open the bot link, then poll every 2 s until a token comes
 * (ApiService keeps it in SessionStore) or expires_in has passed. The link and the job states are
 * emptied however it ends; a failure goes to error (the Throwable) and status (the text shown).
 */
private suspend fun TelegramLoginFlow(
    ctx: Context,
    error: MutableState<Any?>,
    status: MutableState<Any?>,
    job: MutableState<Any?>,
    url: MutableState<Any?>,
    uriHandler: s0.a0_2,
    onSuccess: () -> Any?
) {
    try {
        val begin = ApiService.beginTelegramLogin()
        // session_token and bot_url are required: TelegramBegin does not decode without them.
        val session = begin.sessionToken
        val link = begin.botUrl
        url.value = link
        runCatching { uriHandler.a(link) }
        repeat(maxOf(1, (begin.expiresIn ?: 300) / 2)) {
            delay(2_000)
            if (ApiService.pollTelegramLogin(session).token != null) {
                onSuccess()
                return
            }
        }
        status.value = ctx.getString(R.string.telegram_expired)
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (t: Throwable) {
        error.value = t
        status.value = t.message ?: ctx.getString(R.string.login_failed)
    } finally {
        url.value = null
        job.value = null
    }
}

/** E-mail sign-in or registration (the username is the part of the e-mail before '@'). */
private suspend fun PasswordLoginFlow(
    ctx: Context,
    register: Boolean,
    email: String,
    password: String,
    status: MutableState<Any?>,
    error: MutableState<Any?>,
    loading: MutableState<Any?>,
    onSuccess: () -> Any?
) {
    try {
        val response = if (register) ApiService.register(email.substringBefore('@'), email, password)
        else ApiService.login(email, password)
        if (response.token != null) onSuccess()
        else status.value = response.detail ?: ctx.getString(R.string.login_failed)
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (t: Throwable) {
        error.value = t
        status.value = t.message ?: ctx.getString(R.string.login_failed)
    } finally {
        loading.value = false
    }
}

/** The Telegram sign-in as a coroutine block to launch. */
class TelegramLoginFlow(
    private val ctx: Context,
    private val error: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val job: MutableState<Any?>,
    private val url: MutableState<Any?>,
    private val uriHandler: s0.a0_2,
    private val onSuccess: () -> Any?,
    completion: Continuation<Unit>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        callSuspending(p2) { TelegramLoginFlow(ctx, error, status, job, url, uriHandler, onSuccess) }
}

/** The e-mail sign-in as a coroutine block to launch. */
class PasswordLoginFlow(
    private val ctx: Context,
    private val register: Boolean,
    private val email: String,
    private val password: String,
    private val status: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val onSuccess: () -> Any?,
    completion: Continuation<Unit>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2) {
        PasswordLoginFlow(ctx, register, email, password, status, error, loading, onSuccess)
    }
}

/**
 * Stay signed in: renews a kept token once at start. A token the server refuses (401) is dropped
 * and [loggedIn] turns false; other failures (e.g. no network) are ignored.
 */
class TokenRefresher(private val loggedIn: MutableState<Any?>, completion: Continuation<Unit>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2) {
        if (SessionStore.isLoggedIn) runCatching { ApiService.refreshToken() }.onFailure {
            if ((it as? ApiException)?.code == 401) {
                SessionStore.clear()
                loggedIn.value = false
            }
        }
        Unit
    }
}
