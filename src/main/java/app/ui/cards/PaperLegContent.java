/*
 * Wraps one paper-leg row call as a two-argument function. When invoked with a composer, it
 * forwards the captured label, leg, modifier and derived flags to ArbComposables.paperLegRow.
 */
package app.ui.cards;

import H.d_2;
import H.p_2;
import online.meldania.app.data.ArbPaperLeg;
import app.ui.ArbComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaperLegContent implements Function2 {

    public final String label;

    public final ArbPaperLeg leg;

    /**
     * Passed through unchanged as the row's modifier argument.
     */
    public final T.o_2 modifier;

    public final int changed;

    public PaperLegContent(String label, ArbPaperLeg leg, T.o_2 modifier, int changed) {
        this.label = label;
        this.leg = leg;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured changed value has its lowest bit ORed in before d_2.R; for example, 4
        // becomes 5.
        int changedFlags = d_2.R(this.changed | 1);
        ArbComposables.paperLegRow(this.label, this.leg, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
