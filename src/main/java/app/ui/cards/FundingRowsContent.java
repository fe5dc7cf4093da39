package app.ui.cards;

import online.meldania.app.data.ArbCarryRow;
import online.meldania.app.data.ArbFunding;
import online.meldania.app.data.ArbSpreadRow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Draws one row card per index. kind 0 reads carry rows and every other kind reads spread rows.
 */
public final class FundingRowsContent implements Function4 {
    public final int kind;
    public final ArbFunding funding;

    public FundingRowsContent(ArbFunding funding, int kind) {
        this.kind = kind;
        this.funding = funding;
    }

    @Override // Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                r.c_2 $this$items = (r.c_2) scopeObject;
                int it = ((Number) indexObject).intValue();
                H.p_2 composer = (H.p_2) composerObject;
                int $dirty = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int i = $dirty;
                // The index bits start unset, so composer.d fills in 32 or 16 here.
                if (($dirty & 48) == 0) {
                    i = $dirty | (composer.d(it) ? 32 : 16);
                }
                // 145 is 128|16|1 and 144 is 128|16. The row is redrawn unless exactly 128 and 16
                // are set, bit 1 is clear and composer.x() holds.
                if ((i & 145) != 144 || !composer.x()) {
                    java.util.List carryRows = funding.getCarryTop();
                    Intrinsics.checkNotNull(carryRows);
                    // The index must lie in 0..size-1, or get throws IndexOutOfBoundsException.
                    app.ui.ArbComposables.carryRowCard((ArbCarryRow) carryRows.get(it), composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r.c_2 $this$items2 = (r.c_2) scopeObject;
                int it2 = ((Number) indexObject).intValue();
                H.p_2 composer2 = (H.p_2) composerObject;
                int $dirty2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                int i2 = $dirty2;
                if (($dirty2 & 48) == 0) {
                    i2 = $dirty2 | (composer2.d(it2) ? 32 : 16);
                }
                if ((i2 & 145) != 144 || !composer2.x()) {
                    java.util.List spreadRows = funding.getSpreadTop();
                    Intrinsics.checkNotNull(spreadRows);
                    app.ui.ArbComposables.spreadRowCard((ArbSpreadRow) spreadRows.get(it2), composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
