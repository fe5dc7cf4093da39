// Stand-in for androidx.compose.runtime.Updater.set under a readable name (twin of H.d_2.O).
package H;

public final class Updater {
    public static void set(Composer composer, r0.SetterBlock setter, Object value) {
        ((p_2) composer).apply(setter, value);
    }
}
