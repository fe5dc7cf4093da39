/*
 * Starts MainActivity against the backend stub as a guest and checks the first screen. It checks
 * that all nine tab labels are on screen, that the opening tab shows market rows, and that tapping
 * a tab switches the content.
 */
package online.meldania.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import online.meldania.app.data.Backend;
import online.meldania.app.data.SessionStore;
import online.meldania.stub.ApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ApiStub stub;

    @Before
    public void setUp() throws Exception {
        stub = Backend.start();
        // Clears any stored session so the app starts as a guest.
        SessionStore.clear();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void startsOnTheMarketsTabAndSwitchesTabs() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTrees.settle();
        List<String> texts = ViewTrees.texts(activity);
        // Only presence is checked, not order; each failure message lists every text on screen.
        for (String tab : new String[] {"Markets", "Crypto", "Signals", "Micro", "Terminal", "Arbitrage", "Screener",
                "News", "Account"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        // BTC appears without a tap, which shows that the opening tab already loaded its market
        // data.
        assertTrue(texts.toString(), texts.contains("BTC"));

        ViewTrees.click(activity, "Crypto");
        ViewTrees.settle();
        texts = ViewTrees.texts(activity);
        // The search hint and a coin name both come from the crypto tab, so they appear only after
        // the switch.
        assertTrue(texts.toString(), texts.contains("Search coins") && texts.contains("Ethereum"));
    }
}
