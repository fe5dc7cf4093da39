/*
 * Shows the last-check line inside a lazy-list item, choosing the string resource and color from
 * stale and formatting the age into it.
 */
package app.ui.cards;

import E.E0_2;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import online.meldania.app.R;

/**
 * One text line for the age of the last check. stale picks both the accent color and the
 * alternate string resource.
 */
public final class ThresholdLabelItem implements Function3 {
    public final double ageSeconds;
    public final boolean stale;

    public ThresholdLabelItem(boolean stale, double ageSeconds) {
        this.stale = stale;
        this.ageSeconds = ageSeconds;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.c_2 lazyItemScope = (r.c_2) receiver;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Here the skip test comes first. L() runs only when the masked bits equal 16 and x() is
        // true, and the text is drawn in every other case.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The age is cast to int, dropping the fraction, so 125.9 seconds is passed as 125. By
            // Java's cast rules, values outside the int range clamp to its limits.
            E0_2.b(v1.z_2.o(this.stale ? R.string.arb_last_check_stale : R.string.arb_last_check, new Object[]{Integer.valueOf((int) this.ageSeconds)}, composer), null, this.stale ? SignalColors.ACCENT : SignalColors.DIM, q2.d_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
