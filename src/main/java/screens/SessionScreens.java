package screens;

import H.d0_2;
import H.s0_2;

import android.content.Context;

import app.auth.startup.SessionAction;
import app.ui.cards.HomeScreen;
import app.ui.cards.WebViewFactory;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The screens that depend on the sign-in state: tab 4 (the web terminal) and the login host.
 */
public abstract class SessionScreens {

    /**
     * Tab 4: the web terminal. The WebView is keyed on loggedIn, so it loads afresh when the user
     * signs in or out, and on the crash counter like the screener.
     */
    public static final void fifthTab(int changed, H.p_2 composer, Boolean loggedIn) {
        composer.S(1507433208);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            d0_2 canGoBack = MainTabs.rememberState(1507435011, Boolean.FALSE, composer);
            d0_2 webView = MainTabs.rememberState(1507436276, null, composer);
            d0_2 reloadCount = MainTabs.rememberState(1507437541, 0, composer);
            composer.Q(Boolean.TRUE.equals(loggedIn) ? 1231 : 1237);
            composer.Q(((Number) reloadCount.getValue()).intValue());
            ExtraScreens.webPage(new WebViewFactory("https://app.example/terminal", canGoBack, webView, reloadCount),
                    canGoBack, webView, composer);
            composer.p(false);
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRestart(4, changed, loggedIn, null);
        }
    }

    /**
     * The login route: HomeScreen with its states. A sign-in ends with SessionAction kind 3
     * (loggedIn, route: signed in, back to the tabs); the back button is kind 1 over the Telegram
     * job state and the route (cancel a pending sign-in, back to the tabs as a guest).
     */
    public static final void loginScreen(d0_2 loggedIn, d0_2 route, H.p_2 composer, int changed) {
        composer.S(-317425904);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = (CoroutineScope) MainTabs.remember(-317424071, composer, CoroutineScopeKt::MainScope);
            Context context = composer.context();
            s0.a0_2 uriHandler = (s0.a0_2) MainTabs.remember(-317422790, composer, () -> new s0.a0_2(context));
            d0_2 url = MainTabs.rememberState(-317421509, null, composer);
            d0_2 job = MainTabs.rememberState(-317420228, null, composer);
            d0_2 error = MainTabs.rememberState(-317418947, null, composer);
            d0_2 status = MainTabs.rememberState(-317417666, null, composer);
            d0_2 mode = MainTabs.rememberState(-317416385, 0, composer);
            d0_2 loading = MainTabs.rememberState(-317415104, Boolean.FALSE, composer);
            d0_2 email = MainTabs.rememberState(-317413823, "", composer);
            d0_2 password = MainTabs.rememberState(-317412542, "", composer);
            Function0 onSuccess = (Function0) MainTabs.remember(-317411261, composer,
                    () -> new SessionAction(loggedIn, route, 3));
            Function0 onBack = (Function0) MainTabs.remember(-317409980, composer, () -> new SessionAction(job, route, 1));
            new HomeScreen(scope, context, uriHandler, onSuccess, onBack, url, job, error, status, mode, loading, email,
                    password).invoke(composer, 0);
        }
        s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new TabRestart(9, changed, loggedIn, route);
        }
    }
}
