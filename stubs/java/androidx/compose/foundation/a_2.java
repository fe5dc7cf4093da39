// Stand-in for R8-merged foundation statics: b = Modifier.background(colour, shape),
// d = Modifier.clickable$default(onClick): the view calls onClick.invoke() when clicked.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static T.o_2 b(T.o_2 modifier, long colour, Object shape) {
        return T.o_2.with(modifier, T.o_2.BACKGROUND, colour);
    }

    public static T.o_2 d(int mask, Function0 onClick, T.o_2 modifier, Object indication, boolean enabled) {
        return T.o_2.with(modifier, T.o_2.CLICK, onClick);
    }
}
