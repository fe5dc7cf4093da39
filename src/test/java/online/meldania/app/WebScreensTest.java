package online.meldania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Map;

import online.meldania.app.data.Backend;
import online.meldania.app.data.SessionStore;
import online.meldania.stub.ApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/** The two web tabs, driven as a user would; the page's own events are played through the WebView's clients. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private static final String SCREENER = "https://app.example/screener";
    private ApiStub stub;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        stub = Backend.start();
        SessionStore.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTrees.settle();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void screenerLoadsItsPageAndSendsOnlyOtherHostsOutside() throws Exception {
        WebView web = openTab("Screener");
        assertLoaded(web, SCREENER);

        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, request("https://app.example/screener?q=btc")));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, request("https://evilapp.example/x")));
        Intent outside = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://evilapp.example/x", outside.getDataString());
    }

    @Test
    public void backButtonGoesBackInThePageWhileItCan() throws Exception {
        WebView web = openTab("Screener");
        assertFalse(ViewTrees.texts(activity).contains("‹ Back"));
        visit(web, SCREENER + "/btc");
        assertTrue(ViewTrees.texts(activity).toString(), ViewTrees.texts(activity).contains("‹ Back"));

        ViewTrees.click(activity, "‹ Back");
        assertEquals(SCREENER, web.getUrl());
        web.getWebViewClient().doUpdateVisitedHistory(web, SCREENER, false);
        ViewTrees.settle();
        assertFalse(ViewTrees.texts(activity).contains("‹ Back"));
    }

    @Test
    public void rendererCrashMakesANewWebViewThatLoadsThePageAgain() throws Exception {
        WebView dead = openTab("Screener");
        assertTrue(dead.getWebViewClient().onRenderProcessGone(dead, new RenderProcessGoneDetail() {
            @Override
            public boolean didCrash() {
                return true;
            }

            @Override
            public int rendererPriorityAtExit() {
                return 0;
            }
        }));
        ViewTrees.settle();
        WebView fresh = webView(activity.getWindow().getDecorView());
        assertNotSame(dead, fresh);
        assertLoaded(fresh, SCREENER);
        assertTrue(shadowOf(dead).wasDestroyCalled());
    }

    @Test
    public void leavingTheTabDestroysTheWebView() throws Exception {
        WebView web = openTab("Screener");
        ViewTrees.click(activity, "Markets");
        ViewTrees.settle();
        assertNull(webView(activity.getWindow().getDecorView()));
        assertTrue(shadowOf(web).wasDestroyCalled());
    }

    @Test
    public void terminalLoadsItsPageAndLogsTheConsole() throws Exception {
        WebView web = openTab("Terminal");
        assertLoaded(web, "https://app.example/terminal");

        ShadowLog.clear();
        shadowOf(web).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage("ready", "https://app.example/t.js", 7, ConsoleMessage.MessageLevel.WARNING));
        assertEquals("WARNING ready @https://app.example/t.js:7", ShadowLog.getLogsForTag("PredictorWeb").get(0).msg);
    }

    private WebView openTab(String tab) throws Exception {
        ViewTrees.click(activity, tab);
        ViewTrees.settle();
        return webView(activity.getWindow().getDecorView());
    }

    private static void assertLoaded(WebView web, String url) {
        // Its size as measured (Robolectric's WebView hands setFrame to a provider that does nothing).
        assertTrue(web.getMeasuredWidth() > 0 && web.getMeasuredHeight() > 0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
    }

    /** The page moves on to url, as a WebView reports it to its client. */
    private static void visit(WebView web, String url) throws Exception {
        ShadowWebView shadow = shadowOf(web);
        if (web.copyBackForwardList().getSize() == 0) {
            shadow.pushEntryToHistory(web.getUrl());
        }
        shadow.pushEntryToHistory(url);
        web.getWebViewClient().doUpdateVisitedHistory(web, url, false);
        ViewTrees.settle();
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
