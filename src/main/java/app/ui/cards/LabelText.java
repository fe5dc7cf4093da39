package app.ui.cards;

import E.E0_2;

import app.theme.SignalColors;
import kotlin.Unit;

/**
 * One string resource as 14 sp text: the content of a button (called with its RowScope) or of a
 * text field's placeholder (called with the composer only).
 */
public final class LabelText implements H1.e_2, H1.f_2 {

    public final int textId;

    public LabelText(int textId) {
        this.textId = textId;
    }

    @Override // H1.e_2
    public final Object i(Object composerArg, Object changedArg) {
        return h(null, composerArg, changedArg);
    }

    @Override // H1.f_2
    public final Object h(Object scope, Object composerArg, Object changedArg) {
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
