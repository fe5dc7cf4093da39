// Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush): painted as a top-to-bottom
// GradientDrawable of its colours when used as a background (T.o_2.DrawableSource).
package a0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class LinearGradient implements T.o_2.DrawableSource {
    public final List colors;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }

    @Override
    public Drawable drawable() {
        int[] argb = new int[Math.max(2, colors.size())];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(Math.min(i, colors.size() - 1));
            argb[i] = v_2.toArgb(c instanceof Color ? ((Color) c).value : (Long) c);
        }
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argb);
    }
}
