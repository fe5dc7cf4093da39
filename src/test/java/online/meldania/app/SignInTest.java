/*
 * Exercises each way off the sign-in screen against a fresh backend stub. setUp clears the session
 * and starts as a guest, then opens the account tab and taps its Sign in button, so each test
 * begins on the sign-in form. Telegram sign-in is followed through the bot link the app opens and
 * through poll, which advances the looper's clock by one poll interval. Password sign-in and
 * registration type into fields found by their hints. Results are checked both in SessionStore and
 * on the account tab.
 */
package online.meldania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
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

/** Sign-in jobs: Telegram, e-mail and password, registration, leaving as a guest. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Started in setUp and stopped in tearDown; its base URL is also used to point the app back at
     * it.
     */
    private ApiStub stub;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        stub = Backend.start();
        SessionStore.clear();
        // Each test gets its own activity, which is already on the sign-in screen by the end of
        // setUp.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTrees.settle();
        tap("Account");
        tap("Sign in"); // the guest's button on the account tab
        // Fails early if the guest's button did not lead to the sign-in screen.
        assertTrue(texts().contains("Sign in with Telegram"));
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void telegramSignInWaitsForTheBotThenSignsIn() throws Exception {
        tap("Sign in with Telegram");
        // Takes the first ACTION_VIEW intent, which must be a bot link carrying a start parameter.
        String bot = openedLink();
        assertTrue(bot, bot.contains("/bot?start="));
        assertTrue(texts().containsAll(List.of("Open Telegram again", "Cancel")));
        // A poll before the bot link has been requested must leave the user signed out.
        poll();
        assertFalse(SessionStore.INSTANCE.isLoggedIn());
        tap("Open Telegram again");
        // The retry button must open the same link again, not a new one.
        assertEquals(bot, openedLink());

        // Requesting the bot link over HTTP is what lets the next poll find a finished sign-in.
        new URL(bot).openStream().close();
        poll();
        assertTrue(SessionStore.INSTANCE.isLoggedIn());
        tap("Account");
        assertTrue(texts().contains("Sign out"));
    }

    @Test
    public void cancelStopsTheTelegramPolling() throws Exception {
        tap("Sign in with Telegram");
        String bot = openedLink();
        tap("Cancel");
        assertTrue(texts().contains("Sign in with Telegram"));
        // The link is requested after Cancel, so a sign-in here would show that polling went on.
        new URL(bot).openStream().close();
        poll();
        assertFalse(SessionStore.INSTANCE.isLoggedIn());
        assertTrue(texts().contains("Sign in with Telegram"));
    }

    @Test
    public void wrongPasswordOrEmptyFieldKeepsTheScreen() throws Exception {
        tap("Sign in"); // the form's button, fields empty
        // Empty fields are rejected with a message, and the form stays on screen.
        assertTrue(texts().contains("Enter your e-mail and password"));
        type("E-mail", "demo@example.com");
        type("Password", "wrong");
        // Backlog 1 on loopback with no accept call, so the connection is never answered and the
        // request stays in flight.
        try (ServerSocket mute = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) { // never answers
            System.setProperty("meldania.api.base", "http://127.0.0.1:" + mute.getLocalPort());
            tap("Sign in");
            // While the request is pending, the button shows "Please wait…" and is disabled; the
            // label's parent is the button.
            assertFalse(((View) view("Please wait…").getParent()).isEnabled());
        }
        // Points the app back at the stub, then settles before the real attempt with the wrong
        // password.
        System.setProperty("meldania.api.base", stub.baseUrl());
        ViewTrees.settle();
        tap("Sign in");
        assertTrue(texts().containsAll(List.of("Invalid credentials", "Sign in with Telegram")));
        // A rejected login must not store a token.
        assertNull(SessionStore.INSTANCE.getToken());
    }

    @Test
    public void passwordSignInSignsIn() throws Exception {
        type("E-mail", "demo@example.com");
        type("Password", "demo123");
        tap("Sign in");
        assertTrue(SessionStore.INSTANCE.isLoggedIn());
        tap("Account");
        // The account tab shows "demo" for the demo account.
        assertTrue(texts().containsAll(List.of("demo", "Sign out")));
    }

    @Test
    public void registerCreatesTheAccountAndSignsIn() throws Exception {
        // Switches the form to registration mode, whose button reads "Create account".
        tap("No account yet? Register");
        type("E-mail", "new@example.com");
        type("Password", "secret");
        tap("Create account");
        assertTrue(SessionStore.INSTANCE.isLoggedIn());
        tap("Account");
        // The new user's card shows "new" and the address used to register.
        assertTrue(texts().containsAll(List.of("new", "new@example.com")));
    }

    @Test
    public void backButtonLeavesAsGuest() throws Exception {
        // Leaving through the guest button must close the sign-in screen and show the guest card
        // again.
        tap("Continue as guest");
        assertFalse(texts().contains("Sign in with Telegram"));
        assertTrue(texts().containsAll(List.of("Guest", "Sign in")));
    }

    /** Waits out one 2 s poll interval on the main looper's clock and lets the fetch finish. */
    private void poll() throws Exception {
        // 2100 ms is just over the 2 s interval, so exactly one poll fires before settle lets its
        // fetch finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        ViewTrees.settle();
    }

    private String openedLink() {
        // Takes the next started intent off the queue, so each call reads a new one; it fails if
        // none was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private void tap(String text) throws Exception {
        ViewTrees.click(activity, text);
        ViewTrees.settle();
    }

    private void type(String hint, String text) throws Exception {
        ((EditText) view(hint)).setText(text);
        ViewTrees.settle();
    }

    private TextView view(String text) {
        List<TextView> found = new ArrayList<>();
        ViewTrees.find(activity.getWindow().getDecorView(), text, found);
        // Throws IndexOutOfBoundsException when no visible view shows the text.
        return found.get(0);
    }

    private List<String> texts() {
        return ViewTrees.texts(activity);
    }
}
