package online.meldania.app.data;

import static online.meldania.app.data.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import online.meldania.stub.ApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private ApiStub stub;

    @Before
    public void setUp() throws Exception {
        stub = Backend.start();
        SessionStore.clear();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void marketOverviewDecodesIntoItsModel() throws Exception {
        MarketOverview overview = await(c -> ApiService.INSTANCE.fetchMarketOverview(c));
        assertEquals("BTC", overview.getCrypto().get(0).getSymbol());
        assertEquals("stablecoin", overview.getCrypto().get(2).getKind());
        assertTrue(overview.getCommodities().stream().anyMatch(q -> "USc".equals(q.getQuote())));
    }

    @Test
    public void loginChecksThePassword() throws Exception {
        ApiException wrong = assertThrows(ApiException.class,
                () -> await(c -> ApiService.INSTANCE.login("demo@example.com", "nope", c)));
        assertEquals("Invalid credentials", wrong.getMessage());
        assertNull(SessionStore.INSTANCE.getToken());

        LoginResponse ok = await(c -> ApiService.INSTANCE.login("demo@example.com", "demo123", c));
        assertEquals(ok.getToken(), SessionStore.INSTANCE.getToken());
        UserInfo me = await(c -> ApiService.INSTANCE.fetchUserInfo(c));
        assertEquals("demo@example.com", me.getEmail());
    }

    @Test
    public void tokenIsRefusedAfterLogout() throws Exception {
        await(c -> ApiService.INSTANCE.login("demo@example.com", "demo123", c));
        String old = SessionStore.INSTANCE.getToken();
        await(c -> ApiService.INSTANCE.logout(c));
        assertNull(SessionStore.INSTANCE.getToken());

        SessionStore.INSTANCE.setToken(old);
        ApiException refused = assertThrows(ApiException.class,
                () -> await(c -> ApiService.INSTANCE.fetchUserInfo(c)));
        assertEquals("Not authenticated", refused.getMessage());
    }

    @Test
    public void telegramPollStaysPendingUntilTheBotLinkIsVisited() throws Exception {
        TelegramBegin begin = await(c -> ApiService.INSTANCE.beginTelegramLogin(c));
        LoginResponse pending = await(c -> ApiService.INSTANCE.pollTelegramLogin(begin.getSessionToken(), c));
        assertEquals("pending", pending.getStatus());
        assertNull(SessionStore.INSTANCE.getToken());

        new URL(begin.getBotUrl()).openStream().close();
        LoginResponse done = await(c -> ApiService.INSTANCE.pollTelegramLogin(begin.getSessionToken(), c));
        assertEquals("ok", done.getStatus());
        assertEquals(done.getToken(), SessionStore.INSTANCE.getToken());
    }

    @Test
    public void sessionStoreKeepsTheTokenAcrossInitUntilCleared() {
        SessionStore.INSTANCE.setToken("kept-token");
        SessionStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        assertEquals("kept-token", SessionStore.INSTANCE.getToken());

        SessionStore.clear();
        SessionStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        assertNull(SessionStore.INSTANCE.getToken());
    }
}
