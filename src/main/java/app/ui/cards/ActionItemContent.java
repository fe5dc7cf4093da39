/*
 * Each of the three kind branches runs the same steps, differing only in the int given to
 * composer.Q, the OpenLinkAction code and the link constant. A branch first folds the scope's
 * state into the flags, then either calls composer.L() or builds the card. The click handler is
 * whatever composer.G() returns, unless the scope bits or composer.h(uriHandler) report a change
 * or composer.G() yields H.l_2.a; in that case a new OpenLinkAction is made and passed to
 * composer.a0. That handler step sits between composer.Q and composer.p(false).
 */
package app.ui.cards;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Draws one clickable full-width bordered card. kind picks the card body and the code handed to
 * OpenLinkAction: 0 gives SignalComposables.TERMINAL_LINK with 1, 1 gives IOS_LINK with 2, and any
 * other value gives PRIVACY_LINK with 3.
 */
public final class ActionItemContent implements Function3 {
    public final int kind;
    /**
     * Passed unchanged into every OpenLinkAction, and its composer.h result counts as an input
     * change for the click handler.
     */
    public final s0.a0_2 uriHandler;

    public ActionItemContent(s0.a0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    /**
     * Returns Unit.INSTANCE in every branch, since the card is drawn as a side effect. scopeObject
     * must be a non-null r.c_2, composerObject an H.p_2 and flags a Number, or the casts and null
     * check throw.
     */
    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) scopeObject;
                H.p_2 composer = (H.p_2) composerObject;
                int dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 6 hold the scope state; when both are clear, composer.f(scope) sets 4 or 2.
                // For example, flags 0 with composer.f false give dirty 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // 19 covers the bits 16, 2 and 1, and the card is skipped only for the pattern 18
                // and only if composer.x() is true. For example, dirty 18 gives 18&19=18, so
                // composer.x() decides, while dirty 4 gives 0 and always draws.
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(-1304748336);
                    // For example, dirty 4 gives 4&14=4, so the scope counts as changed; dirty 18
                    // gives 18&14=2, so it does not.
                    boolean scopeChanged = (dirty & 14) == 4;
                    s0.a0_2 source = this.uriHandler;
                    boolean inputsChanged = scopeChanged | composer.h(source);
                    Object cached = composer.G();
                    // A new handler is built on any reported change or when composer.G() yields
                    // H.l_2.a. Otherwise the value from composer.G() is cast to Function0 and used
                    // as it is, so it must have been a Function0.
                    if (inputsChanged || cached == H.l_2.a) {
                        cached = new OpenLinkAction(lazyItemScope, source, 1);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    app.ui.ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick, fillMaxWidth, null, false), SignalComposables.TERMINAL_LINK, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                r.c_2 lazyItemScope2 = (r.c_2) scopeObject;
                H.p_2 composer2 = (H.p_2) composerObject;
                int dirty2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((dirty2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    androidx.compose.foundation.layout.FillElement fillMaxWidth2 = androidx.compose.foundation.layout.b_2.a;
                    // Differs from the first branch only in this Q value, the OpenLinkAction code
                    // 2 and IOS_LINK.
                    composer2.Q(-1304735549);
                    boolean scopeChanged2 = (dirty2 & 14) == 4;
                    s0.a0_2 source2 = this.uriHandler;
                    boolean inputsChanged2 = scopeChanged2 | composer2.h(source2);
                    Object cached2 = composer2.G();
                    if (inputsChanged2 || cached2 == H.l_2.a) {
                        cached2 = new OpenLinkAction(lazyItemScope2, source2, 2);
                        composer2.a0(cached2);
                    }
                    Function0 onClick2 = (Function0) cached2;
                    composer2.p(false);
                    app.ui.ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick2, fillMaxWidth2, null, false), SignalComposables.IOS_LINK, composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                r.c_2 lazyItemScope3 = (r.c_2) scopeObject;
                H.p_2 composer3 = (H.p_2) composerObject;
                int dirty3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((dirty3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    androidx.compose.foundation.layout.FillElement fillMaxWidth3 = androidx.compose.foundation.layout.b_2.a;
                    // The default branch uses its own Q value, code 3 and PRIVACY_LINK, for every
                    // kind other than 0 and 1.
                    composer3.Q(-1304726545);
                    boolean scopeChanged3 = (dirty3 & 14) == 4;
                    s0.a0_2 source3 = this.uriHandler;
                    boolean inputsChanged3 = scopeChanged3 | composer3.h(source3);
                    Object cached3 = composer3.G();
                    if (inputsChanged3 || cached3 == H.l_2.a) {
                        cached3 = new OpenLinkAction(lazyItemScope3, source3, 3);
                        composer3.a0(cached3);
                    }
                    Function0 onClick3 = (Function0) cached3;
                    composer3.p(false);
                    app.ui.ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick3, fillMaxWidth3, null, false), SignalComposables.PRIVACY_LINK, composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
