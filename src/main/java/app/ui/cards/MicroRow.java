/*
 * Holds one label, one value text and a colour stored as a long, with equality, hashing and text
 * over all three.
 */
package app.ui.cards;

import kotlin.jvm.internal.Intrinsics;

public final class MicroRow {
    public final String label;
    public final String value;
    public final long color;

    public MicroRow(String label, String value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    /**
     * Label and value use null-aware areEqual, and the colour is compared through a0.v_2.c.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.ui.cards.MicroRow)) {
            return false;
        } else {
            app.ui.cards.MicroRow that = (app.ui.cards.MicroRow) other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                return a0.v_2.c(this.color, that.color);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on label and value directly, so both must be non-null here even though
        // the constructor accepts null. The result is (label*31 + value)*31 +
        // Long.hashCode(color).
        int result = this.label.hashCode();
        result *= 31;
        result = (result + this.value.hashCode()) * 31;
        int colorCompanion = a0.v_2.h;
        return result + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        String colorText = a0.v_2.i(this.color);
        return "MicroRow(label=" + this.label + ", value=" + this.value + ", color=" + colorText + ')';
    }
}
