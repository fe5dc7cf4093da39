// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): the packed long.
package K1;

public final class OffsetKt {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
