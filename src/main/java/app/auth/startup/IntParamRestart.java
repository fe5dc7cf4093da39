package app.auth.startup;

import app.ui.ArbComposables;
import app.ui.cards.MicroCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable whose only parameter is its changed mask. kind 1 redraws
 * ArbComposables.arbitrageScreen; any other kind (2 is used) redraws MicroCards.SymbolsBar.
 */
public final class IntParamRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntParamRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = H.d_2.R(this.changed | 1);
        switch (this.kind) {
            case 1:
                ArbComposables.arbitrageScreen(changedFlags, composer);
                return Unit.INSTANCE;
            default:
                MicroCards.SymbolsBar(changedFlags, composer);
                return Unit.INSTANCE;
        }
    }
}
