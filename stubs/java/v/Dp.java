// Stand-in for RoundedCornerShape under the readable (misleading) name the code uses.
package v;

public final class Dp extends d_2 {
    public Dp(float cornerDp) {
        super(cornerDp);
    }
}
