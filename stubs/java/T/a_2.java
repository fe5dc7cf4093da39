// Stand-in for ComposedModifierKt.materializeModifier (R8 name): the plain modifier is already material.
package T;

public final class a_2 {
    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return o_2.of(modifier);
    }
}
