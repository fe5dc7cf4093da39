/*
 * Wraps one toggle row as a two-argument function. When invoked with a composer, it forwards the
 * captured enabled state, callback and derived flags to InfoRow.toggleRow.
 */
package app.ui.cards;

import H.d_2;
import H.p_2;
import app.ui.InfoRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {

    public final boolean enabled;

    /**
     * Handed to the row unchanged, to be called when the toggle is used.
     */
    public final Function0 onToggle;

    public final int changed;

    public ToggleContent(boolean enabled, Function0 onToggle, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured flags before d_2.R.
        int changedFlags = d_2.R(this.changed | 1);
        InfoRow.toggleRow(this.enabled, this.onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
