// Stand-in for R8-merged statics: H = TextUnitKt.getSp(int) (packed TextUnit: sp type 1 in the high 32 bits,
// the float's bits in the low ones); g = LazyDslKt.LazyColumn, rendered as a ScrollView around a vertical
// LinearLayout holding ALL its items in order (the content registers them on an r.f_2, which then composes them), with the content
// padding as view padding and a spacedBy arrangement as gaps.
package q2;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static long H(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, H.p_2 composer, int changed, int defaults) {
        composer.startViewGroup(p0.MeasurePolicy.Scroll::new, modifier);
        LinearLayout list = composer.startViewGroup(
                context -> p0.MeasurePolicy.linear(context, null, LinearLayout.VERTICAL, verticalArrangement, null),
                androidx.compose.foundation.layout.b_2.a);
        if (contentPadding instanceof q.G_2) {
            float[] dp = ((q.G_2) contentPadding).paddingDp();
            float density = list.getResources().getDisplayMetrics().density;
            list.setPaddingRelative(Math.round(dp[0] * density), Math.round(dp[1] * density),
                    Math.round(dp[2] * density), Math.round(dp[3] * density));
        }
        r.f_2 scope = new r.f_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.endViewGroup();
        composer.endViewGroup();
    }
}
