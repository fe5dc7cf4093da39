// Stand-in for R8-merged foundation statics: b = Modifier.background(colour, shape),
// d = Modifier.clickable$default(onClick): the view calls onClick.c() when clicked.
package androidx.compose.foundation;

public final class a_2 {
    public static T.o_2 b(T.o_2 modifier, long colour, Object shape) {
        return T.o_2.with(modifier, T.o_2.BACKGROUND, colour);
    }

    public static T.o_2 d(int mask, H1.a_2 onClick, T.o_2 modifier, Object indication, boolean enabled) {
        return T.o_2.with(modifier, T.o_2.CLICK, onClick);
    }
}
