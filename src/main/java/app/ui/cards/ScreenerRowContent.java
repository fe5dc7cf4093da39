/*
 * Wraps one screener info row as a two-argument function. When invoked with a composer, it
 * forwards the captured title, subtitle, note, value and derived flags to InfoRow.screenerRow.
 */
package app.ui.cards;

import H.d_2;
import H.p_2;
import app.ui.InfoRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenerRowContent implements Function2 {

    public final String title;

    public final String subtitle;

    public final String note;

    /**
     * Boxed Double, handed to the row as it is.
     */
    public final Double value;

    public final int changed;

    /**
     * The parameter order differs from the call order; invoke passes title, subtitle, note, value.
     */
    public ScreenerRowContent(int changed, Double value, String title, String subtitle, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.value = value;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured flags before d_2.R.
        int changedFlags = d_2.R(this.changed | 1);
        InfoRow.screenerRow(this.title, this.subtitle, this.note, this.value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
