/*
 * Wraps a single text composable as a two-argument function. When invoked with a composer, it
 * draws the captured text either as a caption or as a section label, depending on variant.
 */
package app.ui.cards;

import H.d_2;
import H.p_2;
import app.ui.ArbComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {

    /**
     * A value of 0 selects captionText, and any other value selects sectionLabel.
     */
    public final int variant;

    public final String text;

    public final int changed;

    public StatusTextContent(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit of the stored flags is set, then the result passes through d_2.R.
                // For example, 2 becomes 3 before the call.
                int changedFlags = d_2.R(this.changed | 1);
                ArbComposables.captionText(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = d_2.R(this.changed | 1);
                ArbComposables.sectionLabel(this.text, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
