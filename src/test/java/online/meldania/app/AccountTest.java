/*
 * Drives the account tab of MainActivity under Robolectric against a backend stub that setUp
 * starts fresh for each test. setUp also clears the stored session, so a test begins as a guest
 * unless it logs in or sets a token first. openAccount must run before tap, texts or openedLink,
 * because all three read the activity field it sets. Sign-in state is checked both on screen,
 * through the view tree's texts, and in SessionStore. release rewrites the stub's data to control
 * which Android release the update check finds.
 */
package online.meldania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import online.meldania.app.data.ApiService;
import online.meldania.app.data.Backend;
import online.meldania.app.data.SessionStore;
import online.meldania.stub.ApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account-tab jobs: staying signed in, signing out, the user card, the update check, the links. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Replaced by release, so tearDown always stops whichever stub is current.
     */
    private ApiStub stub;
    /**
     * Set by openAccount; null until the first call.
     */
    private Activity activity;
    /**
     * Supplies the fresh data folders that release copies the sample data into.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        stub = Backend.start();
        // Without this, a token kept by an earlier test would make the app start signed in.
        SessionStore.clear();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void keptTokenStartsSignedInWithTheUsersDetails() throws Exception {
        // The login runs before the activity exists, so the token is already stored when the app
        // starts.
        Backend.await(c -> ApiService.INSTANCE.login("demo@example.com", "demo123", c));
        SessionStore.INSTANCE.init(RuntimeEnvironment.getApplication()); // reads the kept token back
        openAccount();
        assertTrue(texts().containsAll(List.of("demo", "demo@example.com", "Sign out")));
        // Checked separately because the signed-in card must replace the guest card, not sit
        // beside it.
        assertFalse(texts().contains("Guest"));
    }

    @Test
    public void aKeptTokenThatTheServerRefusesStartsAsGuest() throws Exception {
        // A token the stub does not recognise; the app is expected to drop it at start and fall
        // back to the guest card.
        SessionStore.INSTANCE.setToken("revoked-token");
        openAccount();
        assertNull(SessionStore.INSTANCE.getToken());
        assertTrue(texts().containsAll(List.of("Guest", "Sign in")));
    }

    @Test
    public void signOutClearsTheTokenAndShowsSignIn() throws Exception {
        Backend.await(c -> ApiService.INSTANCE.login("demo@example.com", "demo123", c));
        openAccount();
        // Tapping Sign out goes on to the sign-in screen, whose Telegram button the last assertion
        // looks for.
        tap("Sign out");
        assertNull(SessionStore.INSTANCE.getToken());
        assertTrue(texts().contains("Sign in with Telegram"));
    }

    @Test
    public void guestSeesTheGuestCardWithoutAFetch() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, and the handler records every request path
        // before answering 404 with no body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            paths.add(ex.getRequestURI().getPath());
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        server.start();
        // Sends the app's requests to this recording server instead of the stub.
        System.setProperty("meldania.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            openAccount();
        } finally {
            // Stopped in a finally block so the port is released even if openAccount throws; the
            // recorded paths are checked afterwards.
            server.stop(0);
        }
        assertTrue(texts().containsAll(List.of("Guest", "Sign in to see your account", "Sign in")));
        // The update check still runs for a guest, while the user lookup must not.
        assertTrue(paths.toString(), paths.contains("/api/app/android/latest"));
        assertFalse(paths.toString(), paths.contains("/api/auth/me"));
    }

    @Test
    public void newerReleaseShowsTheUpdateCardThatOpensTheDownload() throws Exception {
        // 1.0.10 is newer than 1.0.4 by number, but sorts before it as plain text, so the update
        // card only appears if the parts are compared as numbers.
        release("1.0.10");
        openAccount();
        tap("Download version 1.0.10");
        assertEquals("https://app.example/download", openedLink());
    }

    @Test
    public void equalOrOlderReleaseShowsNoUpdateCard() throws Exception {
        // Each version restarts the stub and builds a new activity, so one version's result cannot
        // leak into the next.
        for (String version : new String[] {"1.0.4", "0.9.9"}) {
            release(version);
            openAccount();
            assertFalse(version, texts().contains("Update available"));
        }
    }

    @Test
    public void linkCardsOpenTheirPagesOutsideTheApp() throws Exception {
        openAccount();
        // openedLink takes the next started intent off the queue, so each tap is checked against
        // its own link.
        tap("Open the full terminal in your browser");
        assertEquals("https://app.example/terminal", openedLink());
        tap("Get the app for iPhone and iPad");
        assertTrue(openedLink().startsWith("https://apps.apple.com/"));
        tap("How your data is handled");
        assertEquals("https://app.example/privacy", openedLink());
    }

    /** Restarts the backend on its own copy of the sample data whose latest Android release is version. */
    private void release(String version) throws Exception {
        // Stopped first because Backend.start(data) starts a new stub.
        stub.stop();
        // newFolder gives each call its own copy, so one release call does not overwrite another's
        // data.
        Path data = tmp.newFolder().toPath();
        Path src = Path.of("stubs/api/data");
        try (var files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(p)) {
                    Files.createDirectories(data.resolve(src.relativize(p)).getParent());
                    Files.copy(p, data.resolve(src.relativize(p)));
                }
            }
        }
        // Only the Android release file differs from the sample data; the download URL stays fixed
        // so the test can match it.
        Files.writeString(data.resolve("app/android/latest.json"),
                "{\"version\":\"" + version + "\",\"available\":true,\"url\":\"https://app.example/download\"}");
        stub = Backend.start(data);
    }

    private void openAccount() throws Exception {
        // setup() takes the activity through create, start and resume, and settle lets its first
        // fetches finish before the tab switch.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTrees.settle();
        tap("Account");
    }

    private String openedLink() {
        // Fails on a null intent if the tap started no activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private void tap(String text) throws Exception {
        ViewTrees.click(activity, text);
        ViewTrees.settle();
    }

    private List<String> texts() {
        return ViewTrees.texts(activity);
    }
}
