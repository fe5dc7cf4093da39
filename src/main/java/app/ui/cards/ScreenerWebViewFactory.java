/*
 * Builds the screener WebView when called with a Context. It sizes the view to fill its parent,
 * enables JavaScript and DOM storage, and sets a background colour. It attaches a
 * ScreenerWebViewClient sharing the three state holders, loads the screener page, and publishes
 * the view into webViewState.
 */
package app.ui.cards;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import H.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScreenerWebViewFactory implements Function1 {
    public final d0_2 canGoBackState;
    public final d0_2 webViewState;
    public final d0_2 reloadCountState;

    public ScreenerWebViewFactory(d0_2 screenerCanGoBack, d0_2 screenerWebView, d0_2 screenerReloadCount) {
        this.canGoBackState = screenerCanGoBack;
        this.webViewState = screenerWebView;
        this.reloadCountState = screenerReloadCount;
    }

    @Override // Function1
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        // Minus one for both dimensions is MATCH_PARENT.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setBackgroundColor(Color.parseColor("#06070E"));
        // The client is attached before loadUrl, so the very first navigation already passes
        // through its host filter and history callback.
        webView.setWebViewClient(new ScreenerWebViewClient(this.canGoBackState, this.webViewState, this.reloadCountState, 1));
        webView.loadUrl("https://app.example/screener");
        // Stored so that the client can later clear it after a renderer crash.
        this.webViewState.setValue(webView);
        return webView;
    }
}
