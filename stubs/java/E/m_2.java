// Stand-in for Material3 ColorSchemeKt: a = LocalColorScheme (a CompositionLocal whose value is an E.k_2),
// c = fromToken(scheme, colour-role token): one plain grey for every role (only used where the app gives no
// colour of its own).
package E;

public final class m_2 {
    public static final Object a = new H.CompositionLocal(composer -> new k_2());

    public static long c(k_2 scheme, int token) {
        return a0.ColorsAndShapes.color(0xFF9AA0A6);
    }
}
