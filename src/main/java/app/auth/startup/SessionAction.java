package app.auth.startup;

import H.d0_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import online.meldania.app.data.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * For kind 1 the loggedIn field holds a Job or null, not a Boolean. The field names fit kinds 0, 2
 * and default only.
 */
public final class SessionAction implements Function0 {
    public final int kind;
    public final d0_2 loggedIn;
    public final d0_2 route;

    public SessionAction(d0_2 loggedIn, d0_2 route, int kind) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The store is cleared before the state flips, and the route then returns to
                // Login.
                SessionStore.INSTANCE.getClass();
                SessionStore.clear();
                this.loggedIn.setValue(Boolean.FALSE);
                this.route.setValue(Destination.Login);
                return Unit.INSTANCE;
            case 1:
                Job job = (Job) this.loggedIn.getValue();
                // With no Job present, the call is skipped and only the route is reset.
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                this.route.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.loggedIn.setValue(Boolean.FALSE);
                this.route.setValue(null);
                return Unit.INSTANCE;
            default:
                this.loggedIn.setValue(Boolean.TRUE);
                this.route.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
