/*
 * Validates the login form when the submit button is pressed and launches e-mail sign-in or
 * registration. It reads the current field and mode values from the shared holders and clears the
 * previous error. Then it either reports missing fields through statusState, or sets loadingState
 * and launches PasswordLoginFlow in the given scope. The flow writes status, error and loading
 * back into the same holders. Its finally block clears loading, which lets this action run again.
 */
package app.ui.cards;

import android.content.Context;

import online.meldania.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The form's submit button: with both fields filled it marks loading and starts
 * PasswordLoginFlow (login, or register when modeState is 1); an empty field only sets the status
 * message. Ignored while loading.
 */
public final class FormSubmitAction implements Function0 {

    public final H.d0_2 modeState;
    public final H.d0_2 emailState;
    public final H.d0_2 passwordState;
    public final H.d0_2 statusState;
    public final H.d0_2 errorState;
    public final H.d0_2 loadingState;
    public final Function0 onSuccess;
    public final CoroutineScope scope;
    public final Context context;

    public FormSubmitAction(H.d0_2 modeState, H.d0_2 emailState, H.d0_2 passwordState, H.d0_2 statusState,
            H.d0_2 errorState, H.d0_2 loadingState, Function0 onSuccess, CoroutineScope scope, Context context) {
        this.modeState = modeState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A press while loading is set returns at once, so a second flow is not launched while the
        // first still holds the flag.
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            return Unit.INSTANCE;
        }
        // Only the e-mail is trimmed; the password is sent exactly as typed, so a password made of
        // spaces passes the empty check. emailState must hold a non-null String, or trim() throws.
        String email = ((String) emailState.getValue()).trim();
        String password = (String) passwordState.getValue();
        errorState.setValue(null);
        if (email.isEmpty() || password.isEmpty()) {
            statusState.setValue(context.getString(R.string.login_fields_required));
            return Unit.INSTANCE;
        }
        statusState.setValue(null);
        // Set before the launch; PasswordLoginFlow resets it to false in its finally block however
        // the request ends.
        loadingState.setValue(Boolean.TRUE);
        // The mode is read now and passed as a plain boolean, so the flow keeps it even if
        // modeState changes during the request.
        boolean register = ((Number) modeState.getValue()).intValue() == 1;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PasswordLoginFlow(context, register, email, password, statusState, errorState, loadingState,
                        onSuccess, null));
        return Unit.INSTANCE;
    }
}
