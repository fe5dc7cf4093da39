// Stand-in for SizeKt (R8 names): a = fillMaxWidth(), b = fillMaxSize(), b(m, dp) = height, h(dp) = width.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static T.o_2 b(T.o_2 modifier, float dp) {
        return T.o_2.with(modifier, T.o_2.HEIGHT, null, dp);
    }

    public static T.o_2 h(float dp) {
        return T.o_2.with(null, T.o_2.WIDTH, null, dp);
    }
}
