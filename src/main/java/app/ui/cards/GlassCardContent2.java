/*
 * Produces three lazy-list pieces that share one user state and one guest flag: the header text,
 * the same header inside a full-width bordered card, and a single action button. Kind 1 builds a
 * nested kind 0 instance with its own stateOrAction and guest, so both kinds read the user from
 * the same H.d0_2. The guest flag picks the header strings and the button label. The button's
 * click is the Function0 supplied by the caller, wrapped once and then cached.
 */
package app.ui.cards;

import E.E0_2;

import H.R0_2;

import androidx.compose.foundation.layout.FillElement;

import common.ClickAction;

import app.ui.ArbComposables;

import online.meldania.app.data.UserInfo;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import online.meldania.app.R;

/**
 * Kind 0 is the card body. Kind 1 wraps a kind 0 body in a full-width bordered item. Any other
 * kind is an action button. The stateOrAction field must hold an H.d0_2 for kinds 0 and 1 but a
 * Function0 click callback for other kinds, or the casts fail.
 */
public final class GlassCardContent2 implements Function3 {
    public final Object stateOrAction;
    public final int kind;
    /**
     * True gives the fixed guest header and the sign-in label. False gives the user's name, the
     * optional email and the sign-out label.
     */
    public final boolean guest;

    public GlassCardContent2(int kind, Object stateOrAction, boolean guest) {
        this.kind = kind;
        this.guest = guest;
        this.stateOrAction = stateOrAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kind 0 expects a q.t_2 receiver and the other kinds an r.c_2. Each case reads its own
        // changed mask only for the test that decides between drawing and calling L().
        switch (this.kind) {
            case 0:
                q.t_2 glassCardScope = (q.t_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // The body is drawn unless the mask equals 16 in those bits and x() returns true,
                // in which case only L() runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    // Guests see two fixed strings. Everyone else sees their name and, if
                    // present, their email.
                    if (this.guest) {
                        composer.Q(1875877661);
                        E0_2.b(v1.z_2.n(R.string.guest_title, composer), null, SignalColors.TEXT, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 4));
                        E0_2.b(v1.z_2.n(R.string.guest_hint, composer), null, SignalColors.CAPTION, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Every Q call in this method is matched by a p(false) before its branch
                        // breaks. A new Q in any branch needs its own p(false).
                        composer.p(false);
                        break;
                    } else {
                        composer.Q(1876193923);
                        // Only the non-guest branch reads stateOrAction, so a guest kind 0 works
                        // with any value there. Kind 1, however, casts it to H.d0_2 whatever guest
                        // is.
                        R0_2 userState = (H.d0_2) this.stateOrAction;
                        UserInfo user = (UserInfo) userState.getValue();
                        String email = null;
                        String name = user != null ? user.getUsername() : null;
                        composer.Q(-1602045054);
                        // A null user and a user with a null name both fall back to the
                        // user_fallback_name string, so the first line always has a label.
                        String shownName = name == null ? v1.z_2.n(R.string.user_fallback_name, composer) : name;
                        composer.p(false);
                        E0_2.b(shownName, null, SignalColors.TEXT, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        UserInfo emailUser = (UserInfo) userState.getValue();
                        if (emailUser != null) {
                            email = emailUser.getEmail();
                        }
                        // The spacing and the email line appear only when the email is non-null
                        // and not blank. For example, an email made only of spaces leaves the
                        // header at one line.
                        if (email != null && !StringsKt.isBlank(email)) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 4));
                            UserInfo shownUser = (UserInfo) userState.getValue();
                            Intrinsics.checkNotNull(shownUser);
                            String shownEmail = shownUser.getEmail();
                            Intrinsics.checkNotNull(shownEmail);
                            E0_2.b(shownEmail, null, SignalColors.CAPTION, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
            case 1:
                r.c_2 lazyItemScope = (r.c_2) receiver;
                H.p_2 cardComposer = (H.p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((cardChanged & 17) != 16 || !cardComposer.x()) {
                    FillElement cardWidth = androidx.compose.foundation.layout.b_2.a;
                    // The nested kind 0 instance gets the same state and guest flag, so kind 1 also
                    // needs an H.d0_2 in the stateOrAction field.
                    ArbComposables.borderedCard(cardWidth, P.f_2.b(-913639602, new GlassCardContent2(0, (H.d0_2) this.stateOrAction, this.guest), cardComposer), cardComposer, 54);
                    break;
                } else {
                    cardComposer.L();
                    break;
                }
            default:
                r.c_2 buttonItemScope = (r.c_2) receiver;
                H.p_2 buttonComposer = (H.p_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonItemScope, "$this$item");
                if ((buttonChanged & 17) != 16 || !buttonComposer.x()) {
                    // guest picks one of two button labels.
                    String buttonText = v1.z_2.n(this.guest ? R.string.button_sign_in : R.string.button_sign_out, buttonComposer);
                    FillElement buttonWidth = androidx.compose.foundation.layout.b_2.a;
                    buttonComposer.Q(-1304716034);
                    // The caller's Function0 is wrapped in a ClickAction of kind 3. The wrapper
                    // comes from G() and is rebuilt only when f(onClick) is true or G() returns
                    // H.l_2.a, so a new callback from the caller replaces the old wrapper.
                    Function0 onClick = (Function0) this.stateOrAction;
                    boolean onClickChanged = buttonComposer.f(onClick);
                    Object cached = buttonComposer.G();
                    if (onClickChanged || cached == H.l_2.a) {
                        cached = new ClickAction(onClick, 3);
                        buttonComposer.a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    buttonComposer.p(false);
                    ArbComposables.actionButton(buttonText, buttonWidth, action, buttonComposer, 48, 0);
                    break;
                } else {
                    buttonComposer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
