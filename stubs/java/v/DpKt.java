// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(Dp) under a readable name.
package v;

public final class DpKt {
    public static Dp roundedCornerShape(float cornerDp) {
        return new Dp(cornerDp);
    }
}
