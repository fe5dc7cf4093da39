// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name. Plainly, a measure policy
// says which view group a layout node becomes: a vertical or horizontal LinearLayout or a FrameLayout.
package p0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface MeasurePolicy {
    /** The node's view group: old if it fits this policy, else a new one; configured either way. */
    ViewGroup view(Context context, View old);

    /** Gravity for children of a FrameLayout node (-1 = default). */
    default int childGravity() {
        return -1;
    }

    /** A LinearLayout for a Row/Column policy: arrangement (a q.b_2) on the main axis, alignment across. */
    static LinearLayout linear(Context context, View old, int orientation, Object arrangement, Object alignment) {
        LinearLayout l = old instanceof LinearLayout && old.getClass() == LinearLayout.class
                && ((LinearLayout) old).getOrientation() == orientation ? (LinearLayout) old : new LinearLayout(context);
        l.setOrientation(orientation);
        boolean vertical = orientation == LinearLayout.VERTICAL;
        int gravity = alignment instanceof T.Alignment ? ((T.Alignment) alignment).gravity : 0;
        if (arrangement instanceof q.b_2) {
            q.b_2 a = (q.b_2) arrangement;
            if (a.center) {
                gravity |= vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            }
            if (a.space > 0 && l.getDividerDrawable() == null) {
                int px = Math.round(a.space * context.getResources().getDisplayMetrics().density);
                GradientDrawable gap = new GradientDrawable();
                gap.setSize(px, px);
                l.setDividerDrawable(gap);
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        }
        l.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
        return l;
    }
}
