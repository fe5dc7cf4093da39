/*
 * Holds the arguments of one percentText call so that the composable can be drawn again with them.
 * invoke reads the incoming changed value but ignores it and uses the captured mask instead.
 */
package app.auth.startup;

import app.ui.ArbComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ArbComposables.percentText with the captured value, font size and masks.
 */
public final class PercentTextContent implements Function2 {
    public final Double value;
    public final int sizeSp;
    public final int changed;
    public final int defaults;

    public PercentTextContent(Double value, int sizeSp, int changed, int defaults) {
        this.value = value;
        this.sizeSp = sizeSp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 turns a captured mask of 48 into 49 before H.d_2.R sees it. defaults is
        // passed through untouched.
        ArbComposables.percentText(this.value, this.sizeSp, composer, H.d_2.R(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
