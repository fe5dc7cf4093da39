/*
 * Renders a screen of texts, spacers and cards in a fixed order: a title, a subtitle, then one of
 * two bodies chosen by whether urlState holds a String. With a URL it shows a bordered card built
 * from ValueCardContent. Without one it shows an action button, two hint lines and a bordered form
 * card built from FormCardContent. A status line, a back button wired to onBack and a footer
 * follow in both cases. The holders given to the constructor are passed unchanged into
 * ActionButtonHandler, ValueCardContent and FormCardContent, so those classes and this screen read
 * and write the same instances.
 */
package app.ui.cards;

import E.E0_2;

import H.o0;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ArbComposables;
import app.ui.InfoRow;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import online.meldania.app.R;

public final class HomeScreen implements Function2 {

    public final CoroutineScope coroutineScope;
    public final Context context;
    public final s0.a0_2 uriHandler;
    public final Function0 onSuccess;
    public final Function0 onBack;
    public final H.d0_2 urlState;
    public final H.d0_2 jobState;
    public final H.d0_2 errorState;
    public final H.d0_2 statusState;
    public final H.d0_2 modeState;
    public final H.d0_2 loadingState;
    public final H.d0_2 emailState;
    public final H.d0_2 passwordState;

    public HomeScreen(CoroutineScope coroutineScope, Context context, s0.a0_2 uriHandler, Function0 onSuccess,
            Function0 onBack, H.d0_2 urlState, H.d0_2 jobState, H.d0_2 errorState, H.d0_2 statusState,
            H.d0_2 modeState, H.d0_2 loadingState, H.d0_2 emailState, H.d0_2 passwordState) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.uriHandler = uriHandler;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.urlState = urlState;
        this.jobState = jobState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.modeState = modeState;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // With the low two bits of changedArg equal to 2 and composer.x() true, only composer.L()
        // runs and nothing is emitted; otherwise the full content below is produced.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 scrollModifier = K1.a_2.T(androidx.compose.foundation.layout.b_2.b, K1.a_2.K(composer));
            // The same 24 serves as the inset passed to a_2.e and as the gap before the footer, so
            // changing it moves both.
            float padding = 24;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(scrollModifier, padding);
            T.e_2 horizontalAlignment = T.b_2.q;
            q.s_2 measurePolicy = q.q_2.a(q.j_2.c, horizontalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            o0 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
            r0.o_2 nodeConstructor = r0.j_2.b;
            composer.U();
            // When composer.O is set, a new node is made with nodeConstructor; otherwise d0() is
            // called instead. Either way, the measure policy, local map and modifier are then
            // written in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, r0.j_2.e, measurePolicy);
            H.d_2.O(composer, r0.j_2.d, localMap);
            r0.i_2 setCompositeKey = r0.j_2.f;
            // The composite key is written only for a new node or when the value from composer.G()
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.O(composer, r0.j_2.c, materializedModifier);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 48));
            long titleColor = SignalColors.primary;
            F0.n_2 titleFontFamily = F0.r_2.c;
            F0.l_2 titleFontWeight = F0.l_2.i;
            E0_2.b("\u25c8 EXAMPLE APP", null, titleColor, q2.d_2.H(22), null, titleFontWeight, titleFontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            float smallGap = 6;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, smallGap));
            E0_2.b(InfoRow.localizedString(R.string.login_subtitle, composer), null, SignalColors.secondary, q2.d_2.H(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 28));
            H.d0_2 url = urlState;
            // pendingUrl is read once here and decides the branch; a null value selects the
            // button-and-form body.
            String pendingUrl = (String) url.getValue();
            s0.a0_2 linkOpener = this.uriHandler;
            H.d0_2 job = jobState;
            H.d0_2 status = statusState;
            if (pendingUrl != null) {
                // Each branch opens its own Q group with a distinct key and closes it with
                // p(false), keeping the two bodies apart.
                composer.Q(-268297401);
                ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a,
                        P.f_2.b(1514649489, new ValueCardContent(linkOpener, pendingUrl, job, url), composer), composer, 54);
                composer.p(false);
            } else {
                composer.Q(-267352242);
                String buttonText = InfoRow.localizedString(R.string.telegram_sign_in, composer);
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                // This inner group covers only the remembered click handler and is closed before
                // the button is emitted.
                composer.Q(2069586622);
                CoroutineScope scope = coroutineScope;
                boolean scopeChanged = composer.h(scope);
                Context ctx = context;
                // Only coroutineScope, context, uriHandler and onSuccess are compared here. The error,
                // status, job and url holders go into the handler as well, but it keeps the
                // instances it was built with until one of the four compared inputs changes.
                boolean inputsChanged = scopeChanged | composer.h(ctx) | composer.h(linkOpener);
                Function0 success = this.onSuccess;
                boolean changed = inputsChanged | composer.f(success);
                Object cached = composer.G();
                H.d0_2 error = this.errorState;
                // Reuse the remembered click handler unless one of its inputs changed
                if (changed || cached == H.l_2.a) {
                    ActionButtonHandler handler = new ActionButtonHandler(scope, error, status, job, ctx, success, url,
                            linkOpener);
                    // Storing the handler with a0 makes the next call's composer.G() return it, so
                    // the same instance is reused until a compared input changes.
                    composer.a0(handler);
                    cached = handler;
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                ArbComposables.actionButton(buttonText, fillWidth, onClick, composer, 48, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, smallGap));
                String hintText = InfoRow.localizedString(R.string.telegram_hint, composer);
                long mutedColor = SignalColors.muted;
                E0_2.b(hintText, null, mutedColor, q2.d_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 16));
                E0_2.b(InfoRow.localizedString(R.string.login_email_hint, composer), null, mutedColor, q2.d_2.H(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 10));
                ArbComposables.borderedCard(fillWidth, P.f_2.b(-1701215206, new FormCardContent(modeState, status,
                        loadingState, emailState, passwordState, error, success, scope, ctx), composer), composer, 54);
                composer.p(false);
            }
            // This group is opened and closed whether or not the status line appears, so its
            // content may be empty.
            composer.Q(2069653887);
            if (status.getValue() != null) {
                // The 12 spacer and the status text, drawn in the negative colour, appear only
                // together.
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
                String statusText = (String) status.getValue();
                E0_2.b(statusText, null, SignalColors.negative, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 18));
            // The back button's content is a shared constant from HomeScreenSingletons rather than
            // being built on each call.
            P.a_2 backContent = HomeScreenSingletons.backButtonContent;
            E.j0_2.b(this.onBack, null, false, null, null, null, null, null, null, backContent, composer, 805306368,
                    510);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, padding));
            E0_2.b(InfoRow.localizedString(R.string.login_footer, composer), null, SignalColors.muted, q2.d_2.H(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 32));
            // Ends with p(true), the counterpart of the U() call that began this content; the two
            // must stay matched.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
