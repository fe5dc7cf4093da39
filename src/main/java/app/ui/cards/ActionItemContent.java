package app.ui.cards;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Draws one clickable full-width bordered card. kind picks the card body and the code handed to
 * OpenLinkAction: 0 gives SignalComposables.lambda2 with 1, 1 gives lambda3 with 2, and any other value
 * gives lambda4 with 3.
 */
public final class ActionItemContent implements Function3 {
    public final int kind;
    public final s0.a0_2 dataSource;

    public ActionItemContent(s0.a0_2 dataSource, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) scopeObject;
                H.p_2 composer = (H.p_2) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If neither bit of 6 is set on entry, the caller left the scope's status open, so
                // it is filled here: 4 when composer.f reports the scope, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // 19 is 16|2|1 and 18 is 16|2. The body is skipped only when bits 16 and 2 are
                // set, bit 1 is clear and composer.x() holds. For example, flags 16 with a 2
                // filled in gives 18 and can skip, while flags 0 gives 2 and always draws.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    r.c_2 LazyItemScope_receiver = lazyItemScope;
                    androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(-1304748336);
                    // Exactly 4 in bits 14 means the scope check above reported 4. Either that or
                    // composer.h(source) forces a new OpenLinkAction; otherwise the stored one is
                    // reused.
                    boolean changed = (intValue & 14) == 4;
                    s0.a0_2 source = this.dataSource;
                    boolean changed1 = changed | composer.h(source);
                    Object value = composer.G();
                    if (changed1 || value == H.l_2.a) {
                        value = new OpenLinkAction(LazyItemScope_receiver, source, 1);
                        composer.a0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.p(false);
                    // The click modifier wraps fillMaxWidth, so the whole row width is clickable.
                    app.ui.ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick, fillMaxWidth, null, false), SignalComposables.lambda2, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                r.c_2 lazyItemScope2 = (r.c_2) scopeObject;
                H.p_2 composer2 = (H.p_2) composerObject;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    r.c_2 LazyItemScope_receiver2 = lazyItemScope2;
                    androidx.compose.foundation.layout.FillElement fillMaxWidth2 = androidx.compose.foundation.layout.b_2.a;
                    composer2.Q(-1304735549);
                    boolean changed2 = (intValue2 & 14) == 4;
                    s0.a0_2 source2 = this.dataSource;
                    boolean changed3 = changed2 | composer2.h(source2);
                    Object value2 = composer2.G();
                    if (changed3 || value2 == H.l_2.a) {
                        value2 = new OpenLinkAction(LazyItemScope_receiver2, source2, 2);
                        composer2.a0(value2);
                    }
                    Function0 onClick2 = (Function0) value2;
                    composer2.p(false);
                    app.ui.ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick2, fillMaxWidth2, null, false), SignalComposables.lambda3, composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                r.c_2 lazyItemScope3 = (r.c_2) scopeObject;
                H.p_2 composer3 = (H.p_2) composerObject;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    r.c_2 LazyItemScope_receiver3 = lazyItemScope3;
                    androidx.compose.foundation.layout.FillElement fillMaxWidth3 = androidx.compose.foundation.layout.b_2.a;
                    composer3.Q(-1304726545);
                    boolean changed4 = (intValue3 & 14) == 4;
                    s0.a0_2 source3 = this.dataSource;
                    boolean changed5 = changed4 | composer3.h(source3);
                    Object value3 = composer3.G();
                    if (changed5 || value3 == H.l_2.a) {
                        value3 = new OpenLinkAction(LazyItemScope_receiver3, source3, 3);
                        composer3.a0(value3);
                    }
                    Function0 onClick3 = (Function0) value3;
                    composer3.p(false);
                    app.ui.ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick3, fillMaxWidth3, null, false), SignalComposables.lambda4, composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
