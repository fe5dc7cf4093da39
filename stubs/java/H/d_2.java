// Stand-in for R8-merged Compose runtime statics: O = Updater.set, R = updateChangedFlags, e = LaunchedEffect.
package H;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set(composer, value, setter): applies value to the current node. */
    public static void O(p_2 composer, r0.i_2 setter, Object value) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags. */
    public static int R(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): block (a suspend (CoroutineScope) -> Unit) runs once per key. */
    public static void e(p_2 composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }
}
