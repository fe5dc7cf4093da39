// Stand-in for ComposedModifierKt.materializeModifier under a readable name (twin of T.a_2.d).
package T;

public final class Materializer {
    public static Modifier materialize(H.Composer composer, Modifier modifier) {
        return o_2.of(modifier);
    }
}
