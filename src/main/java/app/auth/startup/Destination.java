package app.auth.startup;

/** Full-screen routes shown instead of the tabs; a null route means the tabs. */
public enum Destination {
    Login
}
