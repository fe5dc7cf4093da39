// Stand-in for ClipKt.clip(Modifier, Shape) under the readable (misleading) name the code uses: views are not
// clipped, the modifier is returned as it is.
package q2;

public final class PaddingModifiers {
    public static T.Modifier clip(T.Modifier modifier, v.Dp shape) {
        return modifier;
    }
}
