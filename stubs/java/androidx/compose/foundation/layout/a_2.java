// Stand-in for PaddingKt (R8 names): d = padding(PaddingValues), e = padding(all), f = padding(horizontal,
// vertical), g = its $default (mask 1: horizontal 0, mask 2: vertical 0), h = padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static T.o_2 d(T.o_2 modifier, q.G_2 values) {
        float[] p = values.paddingDp();
        return h(modifier, p[0], p[1], p[2], p[3]);
    }

    public static T.o_2 e(T.o_2 modifier, float all) {
        return h(modifier, all, all, all, all);
    }

    public static T.o_2 f(T.o_2 modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static T.o_2 g(T.o_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static T.o_2 h(T.o_2 modifier, float start, float top, float end, float bottom) {
        return T.o_2.with(modifier, T.o_2.PADDING, null, start, top, end, bottom);
    }
}
