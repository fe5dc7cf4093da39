/*
 * Wraps one timestamp info row as a two-argument function. When invoked with a composer, it
 * forwards the captured label, text, timestamp and derived flags to InfoRow.timestampRow.
 */
package app.ui.cards;

import H.d_2;
import H.p_2;
import app.ui.InfoRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimestampRowContent implements Function2 {

    public final String label;

    public final String text;

    /**
     * A primitive long, passed to the row without conversion.
     */
    public final long timestamp;

    public final int changed;

    public TimestampRowContent(String label, String text, long timestamp, int changed) {
        this.label = label;
        this.text = text;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured flags, then applies d_2.R.
        int changedFlags = d_2.R(this.changed | 1);
        InfoRow.timestampRow(this.label, this.text, this.timestamp, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
