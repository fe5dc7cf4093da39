// Stand-in for PaddingKt under readable names; paddingDefault is padding-qDBjuR0$default
// (mask bits 1/2/4/8 leave start/top/end/bottom at 0).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static T.Modifier padding(T.Modifier modifier, float all) {
        return a_2.e(T.o_2.of(modifier), all);
    }

    public static T.Modifier paddingDefault(T.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return a_2.h(T.o_2.of(modifier), (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
