// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(Dp).
package v;

/**
 * Corner size discarded, unlike Compose.
 */
public final class e_2 {
    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp);
    }
}
