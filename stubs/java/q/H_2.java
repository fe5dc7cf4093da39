// Stand-in for PaddingValuesImpl(start, top, end, bottom).
package q;

public class H_2 implements G_2 {
    private final float[] dp;

    /**
     * Negative values are accepted in this stub, unlike Compose, which rejects them.
     */
    public H_2(float start, float top, float end, float bottom) {
        dp = new float[] {start, top, end, bottom};
    }

    @Override
    public float[] paddingDp() {
        return dp.clone();
    }
}
