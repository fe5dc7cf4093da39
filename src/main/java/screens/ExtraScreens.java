package screens;

import H.d0_2;
import H.s0_2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.cards.EmptyCheck;
import app.ui.cards.LabelText;
import app.ui.cards.ScreenerWebViewFactory;
import app.ui.cards.WebNavAction;

import online.meldania.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tab 6, the screener web page, and the web-page body it shares with tab 4.
 */
public abstract class ExtraScreens {

    /**
     * Tab 6: the screener WebView. A renderer crash (the client drops the view and bumps the
     * counter) recreates it, as the view is keyed on the counter.
     */
    public static final void seventhTab(int changed, H.p_2 composer) {
        composer.S(1104885733);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            d0_2 canGoBack = MainTabs.rememberState(1104887502, Boolean.FALSE, composer);
            d0_2 webView = MainTabs.rememberState(1104888767, null, composer);
            d0_2 reloadCount = MainTabs.rememberState(1104890032, 0, composer);
            composer.Q(((Number) reloadCount.getValue()).intValue());
            webPage(new ScreenerWebViewFactory(canGoBack, webView, reloadCount), canGoBack, webView, composer);
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRestart(6, changed, null, null);
        }
    }

    /**
     * A web page filling the tab: a back button while the page can go back (WebNavAction kind 0),
     * then the WebView made by factory, destroyed on release (EmptyCheck kind 1).
     */
    public static final void webPage(Function1 factory, d0_2 canGoBack, d0_2 webView, H.p_2 composer) {
        MainTabs.startColumn(androidx.compose.foundation.layout.b_2.b, composer);
        composer.Q(-1419893207);
        if (Boolean.TRUE.equals(canGoBack.getValue())) {
            Function0 back = (Function0) MainTabs.remember(-1419891614, composer, () -> new WebNavAction(0, webView));
            E.j0_2.b(back, null, false, null, null, null, null, null, null,
                    P.f_2.b(-1419889325, new LabelText(R.string.web_back), composer), composer, 805306368, 510);
        }
        composer.p(false);
        Function1 release = (Function1) MainTabs.remember(-1419886004, composer, () -> new EmptyCheck(1));
        AndroidView_androidKt.AndroidView(factory, androidx.compose.foundation.layout.b_2.b, null, release, null,
                composer, 48, 20);
        composer.p(true);
    }
}
