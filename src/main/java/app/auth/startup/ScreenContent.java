/*
 * Builds screen content for the composer, and kind picks the path. Kind 0 wraps an ArbRowContent
 * and a StatusCardContent with P.f_2.b and hands both to q0_2.a with container color v_2.f. Any
 * other kind reads state and forwards a non-null value, together with slotB, to the P.a_2 held in
 * slotA.
 */
package app.auth.startup;

import E.q0_2;

import H.d0_2;

import a0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * For kind 0, slotA is the loggedIn d0_2 and slotB the route d0_2. For other kinds, slotA is a
 * P.a_2 and slotB a Function0, both cast without checks.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Used by both kinds: as the selected value in kind 0 and, for other kinds, as the source read
     * on each call.
     */
    public final d0_2 state;
    public final Object slotA;
    public final Object slotB;

    public ScreenContent(d0_2 state, Object slotA, Object slotB, int kind) {
        this.kind = kind;
        this.state = state;
        this.slotA = slotA;
        this.slotB = slotB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long containerColor = v_2.f;
                        d0_2 selected = this.state;
                        // ArbRowContent kind 0 passes state on to ItemContent.
                        P.a_2 topBar = P.f_2.b(-1789306274, new ArbRowContent(selected, 0), composer);
                        d0_2 route = (d0_2) this.slotB;
                        d0_2 loggedIn = (d0_2) this.slotA;
                        // StatusCardContent receives selected, loggedIn and route in its holder,
                        // title and symbol order, so its tab switch and logout action share these
                        // same d0_2 objects.
                        q0_2.a(null, null, topBar, null, null, 0, containerColor, 0L, null,
                                P.f_2.b(734804180, new StatusCardContent(selected, loggedIn, route, 0), composer),
                                composer, 806879616);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Object value = this.state.getValue();
                        // A null value emits nothing, and the call still returns Unit.INSTANCE.
                        if (value != null) {
                            ((P.a_2) this.slotA).invoke(value, (Function0) this.slotB, composer, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
