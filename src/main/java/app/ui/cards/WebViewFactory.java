package app.ui.cards;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

/**
 * Creates the WebView for url and publishes it into the webView state, where other actions read
 * it.
 */
public final class WebViewFactory implements Function1 {

    public final String url;
    public final H.d0_2 canGoBack;
    public final H.d0_2 webView;
    public final H.d0_2 reloadCount;

    public WebViewFactory(String url, H.d0_2 canGoBack, H.d0_2 webView, H.d0_2 reloadCount) {
        this.url = url;
        this.canGoBack = canGoBack;
        this.webView = webView;
        this.reloadCount = reloadCount;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        WebView view = new WebView(context);
        // -1 by -1 is MATCH_PARENT in both directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.setBackgroundColor(Color.parseColor("#06070E"));
        view.setWebChromeClient(new ConsoleLogClient());
        // Both clients are set before loadUrl, so events from the first page load already reach
        // them.
        view.setWebViewClient(new ScreenerWebViewClient(canGoBack, webView, reloadCount, 0));
        view.loadUrl(url);
        // The state is set only after loading has started. Readers see null until the factory
        // runs.
        webView.setValue(view);
        return view;
    }
}
