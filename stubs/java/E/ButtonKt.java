// Stand-in for Material3 Button under its readable name (same shape and rendering as E.j0_2.b).
package E;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            P.ComposableContent content, H.Composer composer, int changed, int defaults) {
        j0_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (H.p_2) composer);
    }
}
