/*
 * Configures the view at full size, with JavaScript and DOM storage enabled, a fixed dark
 * background, console output sent to ConsoleLogClient and page handling given to
 * ScreenerWebViewClient, then starts loading.
 */
package app.ui.cards;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

/**
 * Creates the WebView for url and publishes it into webViewState, where other actions read
 * it.
 */
public final class WebViewFactory implements Function1 {

    public final String url;
    public final H.d0_2 canGoBackState;
    public final H.d0_2 webViewState;
    public final H.d0_2 reloadCountState;

    public WebViewFactory(String url, H.d0_2 canGoBackState, H.d0_2 webViewState, H.d0_2 reloadCountState) {
        this.url = url;
        this.canGoBackState = canGoBackState;
        this.webViewState = webViewState;
        this.reloadCountState = reloadCountState;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        WebView view = new WebView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.setBackgroundColor(Color.parseColor("#06070E"));
        view.setWebChromeClient(new ConsoleLogClient());
        // canGoBackState, webViewState and reloadCountState are shared with the client, which
        // receives them together with kind 0.
        view.setWebViewClient(new ScreenerWebViewClient(canGoBackState, webViewState, reloadCountState, 0));
        view.loadUrl(url);
        // The view is stored only after loadUrl starts, so readers of webViewState see null until
        // this factory has run.
        webViewState.setValue(view);
        return view;
    }
}
