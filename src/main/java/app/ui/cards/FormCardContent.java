/*
 * Draws the login form's card body from the state holders it is given: a title picked by the mode,
 * e-mail and password fields, a submit button and a mode switch. Each field's setter, the submit
 * action and the switch action is built only when composer.G() returns the H.l_2.a marker, and is
 * then passed to composer.a0(). The switch action is also rebuilt when composer.d reports a
 * change. Pressing submit hands every holder to FormSubmitAction, which writes loading, status and
 * error back into them. This body reads modeState and loadingState again on its next pass.
 */
package app.ui.cards;

import E.E0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import online.meldania.app.R;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The e-mail/password card of the login screen (a GlassCard body). modeState is 0 for sign-in
 * and 1 for registration; emailState and passwordState hold the two fields' text. The submit
 * button is disabled while loadingState is true; messages go to statusState, which the screen
 * draws under the card.
 */
public final class FormCardContent implements Function3 {

    /**
     * Read as a Number: exactly 1 means registration and any other value means sign-in. The switch
     * writes 0 or 1 into it.
     */
    public final H.d0_2 modeState;
    public final H.d0_2 statusState;
    /**
     * Compared with Boolean.TRUE, so both null and false count as idle.
     */
    public final H.d0_2 loadingState;
    public final H.d0_2 emailState;
    public final H.d0_2 passwordState;
    public final H.d0_2 errorState;
    public final Function0 onSuccess;
    public final CoroutineScope scope;
    public final Context context;

    public FormCardContent(H.d0_2 modeState, H.d0_2 statusState, H.d0_2 loadingState, H.d0_2 emailState,
            H.d0_2 passwordState, H.d0_2 errorState, Function0 onSuccess, CoroutineScope scope, Context context) {
        this.modeState = modeState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.onSuccess = onSuccess;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$GlassCard");
        // When bit 16 of the changed flags is set, bit 1 is clear and composer.x() returns true,
        // composer.L() is called and no content of the card is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        H.X_2 empty = H.l_2.a;
        T.l_2 modifier = T.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        boolean register = ((Number) modeState.getValue()).intValue() == 1;
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        // The title also serves as the idle submit label. In sign-in mode the heading and the
        // button therefore show the same button_sign_in text.
        int titleId = register ? R.string.login_register_title : R.string.button_sign_in;
        E0_2.b(v1.z_2.n(titleId, composer), null, SignalColors.primary, q2.d_2.H(16), null, F0.l_2.i, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 10));
        // Each field gets its own group key, and textField also uses key + 1 for the placeholder.
        // The two keys passed here are 3137 apart, so none of the four keys collide.
        textField(emailState, R.string.login_email, -1471393216, composer);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
        textField(passwordState, R.string.login_password, -1471390079, composer);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
        composer.Q(-1471385530);
        Object submit = composer.G();
        // Built once and never replaced. This holds because the action keeps the state holders
        // rather than their current values, and reads e-mail, password and mode only when pressed.
        if (submit == empty) {
            submit = new FormSubmitAction(modeState, emailState, passwordState, statusState, errorState, loadingState,
                    onSuccess, scope, context);
            composer.a0(submit);
        }
        composer.p(false);
        // While loading, the button shows the busy text and is disabled by !loading.
        // FormSubmitAction also returns early when loading is set.
        int submitText = loading ? R.string.login_busy : titleId;
        E.j0_2.b((Function0) submit, fillWidth, !loading, null, null, null, null, null, null,
                P.f_2.b(-1471380161, new LabelText(submitText), composer), composer, 805306416, 504);
        // The switch flips the mode; SetIntAction is rebuilt when the mode changes.
        composer.Q(-1471374402);
        // composer.d receives 1 or 0 for the current mode. The action captures the opposite value:
        // with register true it captures 0, so pressing it switches to sign-in.
        boolean modeChanged = composer.d(register ? 1 : 0);
        Object toggle = composer.G();
        if (modeChanged || toggle == empty) {
            toggle = new SetIntAction(register ? 0 : 1, modeState);
            composer.a0(toggle);
        }
        composer.p(false);
        // Disabled while loading, like the submit button.
        E.j0_2.b((Function0) toggle, null, !loading, null, null, null, null, null, null,
                P.f_2.b(-1471369025, new LabelText(register ? R.string.login_to_sign_in : R.string.login_to_register),
                        composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    /** One full-width text field bound to state, with the placeholder textId. */
    private static void textField(H.d0_2 state, int textId, int key, H.p_2 composer) {
        // Opens a group under the caller's key so the two fields keep separate stored setters.
        composer.Q(key);
        Object setter = composer.G();
        if (setter == H.l_2.a) {
            // Kind 3 writes the new text into the holder. The setter keeps only the holder, so it
            // never needs rebuilding.
            setter = new TextStateSetter(3, state);
            composer.a0(setter);
        }
        composer.p(false);
        long surface = SignalColors.SURFACE;
        long text = SignalColors.TEXT;
        E.z0_2 colors = E.S_2.c(text, text, surface, surface, SignalColors.BORDER, 0L, 0L, composer, 2147477244);
        E.Z_2.a((String) state.getValue(), (Function1) setter, androidx.compose.foundation.layout.b_2.a, false, false,
                null, null, P.f_2.b(key + 1, new LabelText(textId), composer), null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, v.e_2.a(11), colors, composer, 12583344, 12582912, 0, 1965944);
    }
}
