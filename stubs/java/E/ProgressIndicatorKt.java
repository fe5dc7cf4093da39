// Stand-in for Material3 CircularProgressIndicator: an indeterminate android ProgressBar tinted with the colour.
package E;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicatorKt {
    /**
     * Ignores strokeWidth, trackColor and strokeCap, which Material3 uses when drawing.
     */
    public static void circularProgressIndicator(Object modifier, long color, int strokeWidth, long trackColor,
            int strokeCap, H.Composer composer, int changed, int defaults) {
        ProgressBar bar = ((H.p_2) composer).emitView(ProgressBar::new, modifier);
        bar.setIndeterminate(true);
        if ((defaults & 2) == 0 && color != 16L) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(a0.v_2.toArgb(color)));
        }
    }
}
