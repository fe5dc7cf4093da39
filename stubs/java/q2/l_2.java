// Stand-in for Compose ClipKt.clip(Modifier, Shape) under its R8 name: views are not clipped, the modifier
// is returned as it is.
package q2;

public final class l_2 {

    public static T.o_2 i(T.o_2 modifier, Object shape) {
        return modifier;
    }
}
