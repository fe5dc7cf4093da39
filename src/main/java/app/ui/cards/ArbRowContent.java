/*
 * Wraps one row-card call as a two-argument function that receives a composer. When invoked, it
 * passes the captured row and change flags to either the spread-row card or the carry-row card,
 * chosen by variant.
 */
package app.ui.cards;

import H.d_2;
import H.p_2;
import online.meldania.app.data.ArbCarryRow;
import online.meldania.app.data.ArbSpreadRow;
import app.ui.ArbComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArbRowContent implements Function2 {

    /**
     * A value of 0 draws the spread-row card, and any other value draws the carry-row card.
     */
    public final int variant;

    /**
     * Held as Object so one class can carry either row type. Its runtime type must match variant,
     * or the cast in invoke throws ClassCastException.
     */
    public final Object row;

    public final int changed;

    public ArbRowContent(Object row, int changed, int variant) {
        this.variant = variant;
        this.row = row;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed value, with its lowest bit set, goes through d_2.R, and the
                // result is what the card receives as its flags.
                int changedFlags = d_2.R(this.changed | 1);
                ArbComposables.spreadRowCard((ArbSpreadRow) this.row, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = d_2.R(this.changed | 1);
                ArbComposables.carryRowCard((ArbCarryRow) this.row, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
