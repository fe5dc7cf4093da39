/*
 * Holds an optional regime, overview and signals side by side in final fields, with equality,
 * hashing and text built from all three. EmptyCheck kind 2 treats an instance as empty only when
 * all three are null.
 */
package app.ui.cards;

import online.meldania.app.data.GlobalOverview;
import online.meldania.app.data.GlobalSignals;
import online.meldania.app.data.MacroRegime;
import kotlin.jvm.internal.Intrinsics;

public final class MacroData {
    public final MacroRegime regime;
    public final GlobalOverview overview;
    public final GlobalSignals signals;

    public MacroData(MacroRegime regime, GlobalOverview overview, GlobalSignals signals) {
        this.regime = regime;
        this.overview = overview;
        this.signals = signals;
    }

    /**
     * Fields are compared in order with null-aware areEqual, so two instances whose parts are null
     * in the same places, and whose other parts are equal, are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.ui.cards.MacroData)) {
            return false;
        } else {
            app.ui.cards.MacroData that = (app.ui.cards.MacroData) other;
            if (!Intrinsics.areEqual(this.regime, that.regime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overview, that.overview)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.signals, that.signals);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is (h(regime)*31 + h(overview))*31 + h(signals), with 0 for each null part.
        // For example, a regime hashing to 1 with both other parts null gives 31, then 961, then
        // 961.
        int partHash = this.regime == null ? 0 : this.regime.hashCode();
        int result = partHash * 31;
        if (this.overview == null) {
            partHash = 0;
        } else {
            partHash = this.overview.hashCode();
        }

        result = (result + partHash) * 31;
        GlobalSignals signals = this.signals;
        int signalsHash;
        if (signals == null) {
            signalsHash = 0;
        } else {
            signalsHash = signals.hashCode();
        }

        return result + signalsHash;
    }

    @Override
    public final String toString() {
        return "MacroData(regime=" + this.regime + ", overview=" + this.overview + ", signals=" + this.signals + ')';
    }
}
