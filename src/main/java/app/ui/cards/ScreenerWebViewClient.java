/*
 * Handles navigation callbacks for the screener WebView and mirrors what happens into shared state
 * holders. After each history change it records whether back navigation is possible. On a renderer
 * crash it clears the held WebView and bumps a reload counter. It keeps links to the site's own
 * host, or its subdomains, inside the view and hands every other host to an external app. Any
 * variant value takes the same steps.
 */
package app.ui.cards;

import android.content.Intent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import H.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ScreenerWebViewClient extends WebViewClient {

    /**
     * Chooses a switch branch; 0 and every other value run identical code.
     */
    public final int variant;

    /**
     * Receives a Boolean after each history update.
     */
    public final d0_2 canGoBackState;

    /**
     * Holds the current WebView; it is set to null when the renderer dies.
     */
    public final d0_2 webViewState;

    /**
     * Integer count of renderer crashes seen.
     */
    public final d0_2 reloadCountState;

    public ScreenerWebViewClient(d0_2 canGoBackState, d0_2 webViewState, d0_2 reloadCountState, int variant) {
        this.variant = variant;
        this.canGoBackState = canGoBackState;
        this.webViewState = webViewState;
        this.reloadCountState = reloadCountState;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                // Read after the history update, so the value reflects the page just entered.
                this.canGoBackState.setValue(Boolean.valueOf(webView.canGoBack()));
                break;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                this.canGoBackState.setValue(Boolean.valueOf(webView.canGoBack()));
                break;
        }
    }

    // Drops the dead WebView and counts the crash.
    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
                // Clearing the held view stops other code from reusing a WebView whose renderer is
                // gone.
                this.webViewState.setValue(null);
                d0_2 reloadCount = this.reloadCountState;
                // Read-modify-write on the state: a count of 2 becomes 3. A non-Number value would
                // throw here.
                reloadCount.setValue(Integer.valueOf(((Number) reloadCount.getValue()).intValue() + 1));
                // Returning true tells the platform the crash was handled, so the app process is
                // not terminated.
                return true;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
                this.webViewState.setValue(null);
                d0_2 reloadCount2 = this.reloadCountState;
                reloadCount2.setValue(Integer.valueOf(((Number) reloadCount2.getValue()).intValue() + 1));
                return true;
        }
    }

    // Links to hosts outside the site's own domain are handed to an external app.
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "req");
                String host = webResourceRequest.getUrl().getHost();
                // A null host, as with URLs that have no authority, stays in the view. The leading
                // dot in the suffix test means that only true subdomains match, not a host that
                // just ends in the same letters.
                if (host != null && !host.equals("app.example") && !host.endsWith(".app.example")) {
                    try {
                        webView.getContext().startActivity(new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()));
                    } catch (Throwable error) {
                        // A launch failure, such as no app being able to handle the VIEW intent,
                        // is wrapped and dropped.
                        ResultKt.createFailure(error);
                    }
                    // Returns true even if the launch failed, so the WebView never loads the
                    // outside page.
                    return true;
                }
                // Returning false lets the WebView load the page itself.
                return false;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "req");
                String host2 = webResourceRequest.getUrl().getHost();
                if (host2 != null && !host2.equals("app.example") && !host2.endsWith(".app.example")) {
                    try {
                        webView.getContext().startActivity(new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()));
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    return true;
                }
                return false;
        }
    }
}
