/*
 * Performs one of two actions on a shared holder, chosen by kind. Kinds 0 and 1 both call goBack
 * on the WebView held there and do nothing while it is null. Any other kind treats the holder's
 * value as a counter and adds one.
 */
package app.ui.cards;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebNavAction implements Function0 {

    public final int kind;
    public final H.d0_2 webViewState;

    public WebNavAction(int kind, H.d0_2 webViewState) {
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // The held value must be a Number, or the cast fails; a held 3 becomes 4.
                webViewState.setValue(Integer.valueOf(((Number) webViewState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
        }
    }
}
