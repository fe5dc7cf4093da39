/*
 * Draws one row of an ArbFunding list, chosen by index. Kind 0 takes the row from getCarryTop()
 * and passes it to carryRowCard, and any other kind takes it from getSpreadTop() and passes it to
 * spreadRowCard. The index state is folded into the flags first, and composer.L() replaces the
 * draw only when the flag pattern allows it and composer.x() is true.
 */
package app.ui.cards;

import online.meldania.app.data.ArbCarryRow;
import online.meldania.app.data.ArbFunding;
import online.meldania.app.data.ArbSpreadRow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FundingRowsContent implements Function4 {
    public final int kind;
    /**
     * Read on every invoke, so the rows come from its getCarryTop or getSpreadTop results at draw
     * time.
     */
    public final ArbFunding funding;

    public FundingRowsContent(ArbFunding funding, int kind) {
        this.kind = kind;
        this.funding = funding;
    }

    @Override // Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                r.c_2 carryScope = (r.c_2) scopeObject;
                int carryIndex = ((Number) indexObject).intValue();
                H.p_2 composer = (H.p_2) composerObject;
                int carryChanged = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(carryScope, "$this$items");
                int carryDirty = carryChanged;
                // Bits 48 hold the index state; when both are clear, composer.d(index) sets 32 or
                // 16.
                if ((carryChanged & 48) == 0) {
                    carryDirty = carryChanged | (composer.d(carryIndex) ? 32 : 16);
                }
                // 145 covers the bits 128, 16 and 1, and only 144 with composer.x() true skips the
                // draw. For example, flags 128 with composer.d false give 144, so composer.x()
                // decides; with composer.d true they give 160, and 160&145=128, so the row is
                // drawn.
                if ((carryDirty & 145) != 144 || !composer.x()) {
                    java.util.List carryRows = funding.getCarryTop();
                    // A null carry list throws here, and the index must lie within the list or get
                    // throws.
                    Intrinsics.checkNotNull(carryRows);
                    app.ui.ArbComposables.carryRowCard((ArbCarryRow) carryRows.get(carryIndex), composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r.c_2 spreadScope = (r.c_2) scopeObject;
                int spreadIndex = ((Number) indexObject).intValue();
                H.p_2 composer2 = (H.p_2) composerObject;
                int spreadChanged = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(spreadScope, "$this$items");
                int spreadDirty = spreadChanged;
                if ((spreadChanged & 48) == 0) {
                    spreadDirty = spreadChanged | (composer2.d(spreadIndex) ? 32 : 16);
                }
                if ((spreadDirty & 145) != 144 || !composer2.x()) {
                    java.util.List spreadRows = funding.getSpreadTop();
                    Intrinsics.checkNotNull(spreadRows);
                    app.ui.ArbComposables.spreadRowCard((ArbSpreadRow) spreadRows.get(spreadIndex), composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
