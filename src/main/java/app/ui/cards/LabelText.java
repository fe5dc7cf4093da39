package app.ui.cards;

import E.E0_2;

import app.theme.SignalColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One string resource as 14 sp text: the content of a button (called with its RowScope) or of a
 * text field's placeholder (called with the composer only).
 */
public final class LabelText implements Function2, Function3 {

    public final int textId;

    public LabelText(int textId) {
        this.textId = textId;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0_2.b(v1.z_2.n(textId, composer), null, SignalColors.primary, q2.d_2.H(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
