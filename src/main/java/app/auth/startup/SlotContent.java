package app.auth.startup;

import app.ui.ArbComposables;
import app.ui.cards.MicroCards;

import online.meldania.app.data.MicroSymbol;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with two parameters, chosen by kind: 0 ArbComposables.borderedCard
 * (first = Modifier, second = content), 1 ArbComposables.taggedTitle (tag, title), any other kind
 * (3 is used) MicroCards.MicroSymbolRows (symbol, MicroSymbol). The casts throw when the captured
 * values do not fit the kind.
 */
public final class SlotContent implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public SlotContent(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = H.d_2.R(this.changed | 1);
        switch (this.kind) {
            case 0:
                ArbComposables.borderedCard((T.Modifier) this.first, (P.ComposableContent) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ArbComposables.taggedTitle((String) this.first, (String) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                MicroCards.MicroSymbolRows((String) this.first, (MicroSymbol) this.second, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
