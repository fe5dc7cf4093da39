// Stand-in for androidx.compose.ui.graphics.Color statics on the packed long (sRGB: ARGB in the high 32
// bits, 16L = Color.Unspecified): f = Transparent, g = Unspecified, b = copy(alpha), c = equals, i = toString.
package a0;

public final class v_2 {
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((toArgb(color) & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", "
                + (argb & 255) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.toArgb: the Android colour int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
