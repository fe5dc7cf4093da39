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
 * kind is an action button. The delegate field must hold an H.d0_2 for kinds 0 and 1 but a Function0
 * click callback for other kinds, or the casts fail.
 */
public final class GlassCardContent2 implements Function3 {
    public final Object $welcomeShown$delegate;
    public final int kind;
    public final boolean pro;

    public GlassCardContent2(int i, Object obj, boolean z) {
        this.kind = i;
        this.pro = z;
        this.$welcomeShown$delegate = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.t_2 glassCardScope = (q.t_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    // Pro users see two fixed strings. Everyone else sees their name and, if
                    // present, their email.
                    if (this.pro) {
                        composer.Q(1875877661);
                        E0_2.b(v1.z_2.n(R.string.guest_title, composer), null, SignalColors.TEXT, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 4));
                        E0_2.b(v1.z_2.n(R.string.guest_hint, composer), null, SignalColors.CAPTION, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                        break;
                    } else {
                        composer.Q(1876193923);
                        R0_2 state = (H.d0_2) this.$welcomeShown$delegate;
                        UserInfo userInfo = (UserInfo) state.getValue();
                        String email = null;
                        String name = userInfo != null ? userInfo.getUsername() : null;
                        composer.Q(-1602045054);
                        // A missing user or a null name falls back to a string resource.
                        String str = name == null ? v1.z_2.n(R.string.user_fallback_name, composer) : name;
                        composer.p(false);
                        E0_2.b(str, null, SignalColors.TEXT, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        UserInfo userInfo2 = (UserInfo) state.getValue();
                        if (userInfo2 != null) {
                            email = userInfo2.getEmail();
                        }
                        // A null email draws neither the spacer nor the email line.
                        if (email != null && !StringsKt.isBlank(email)) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 4));
                            UserInfo userInfo3 = (UserInfo) state.getValue();
                            Intrinsics.checkNotNull(userInfo3);
                            String email2 = userInfo3.getEmail();
                            Intrinsics.checkNotNull(email2);
                            E0_2.b(email2, null, SignalColors.CAPTION, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
            case 1:
                r.c_2 lazyItemScope = (r.c_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    boolean pro = this.pro;
                    // The nested kind 0 instance gets the same state and pro flag, so kind 1 also
                    // needs an H.d0_2 in the delegate field.
                    ArbComposables.borderedCard(fillElement, P.f_2.b(-913639602, new GlassCardContent2(0, (H.d0_2) this.$welcomeShown$delegate, pro), composer2), composer2, 54);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                r.c_2 lazyItemScope2 = (r.c_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // pro picks one of two button labels.
                    String stringResource = v1.z_2.n(this.pro ? R.string.button_sign_in : R.string.button_sign_out, composer3);
                    FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
                    composer3.Q(-1304716034);
                    Function0 onClick = (Function0) this.$welcomeShown$delegate;
                    boolean changed = composer3.f(onClick);
                    Object rememberedValue = composer3.G();
                    // The ClickAction is rebuilt only when onClick changes, so the button keeps
                    // one action instance across recompositions.
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new ClickAction(onClick, 3);
                        composer3.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer3.p(false);
                    ArbComposables.actionButton(stringResource, fillElement2, action, composer3, 48, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
