// Stand-in for ColorKt.Color(int argb) and RectangleShape under readable names.
package a0;

public final class ColorsAndShapes {
    public static final Object rectangleShape = M_2.a;

    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
