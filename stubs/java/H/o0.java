// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name), returned by H.p_2.m().
package H;

public final class o0 implements CompositionLocalMap {
    public static final o0 a = new o0();

    private o0() {
    }
}
