package online.meldania.app;

import android.app.Application;

import online.meldania.app.data.SessionStore;

/**
 * Application root. Initialises the {@link SessionStore} singleton.
 */
public final class MeldaniaApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process, before any activity is created.
        SessionStore.INSTANCE.init(this);
    }
}
