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
        LinearLayout l = old instanceof Linear && ((LinearLayout) old).getOrientation() == orientation
                ? (LinearLayout) old : new Linear(context);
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
        ((Linear) l).between = arrangement instanceof q.b_2 && ((q.b_2) arrangement).between;
        return l;
    }

    /**
     * A fill modifier (MATCH_PARENT) takes all the room offered, as in Compose, also under a wrap-content
     * parent, which offers it at most (AT_MOST) where Android views would wrap their content.
     */
    static int fill(View view, int spec, boolean width) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp != null && (width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT
                && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    /** A Row or Column node; with between (SpaceBetween) the free room goes evenly between the children. */
    final class Linear extends LinearLayout {
        boolean between;

        Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int n = getChildCount();
            boolean vertical = getOrientation() == VERTICAL;
            int free = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < n; i++) {
                free -= vertical ? getChildAt(i).getHeight() : getChildAt(i).getWidth();
            }
            if (!between || n < 2 || free <= 0) {
                return;
            }
            int at = vertical ? getPaddingTop() : getPaddingLeft();
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                if (vertical) {
                    child.offsetTopAndBottom(at - child.getTop());
                } else {
                    child.offsetLeftAndRight(at - child.getLeft());
                }
                at += (vertical ? child.getHeight() : child.getWidth()) + free / (n - 1);
            }
        }
    }

    /** A Box node. */
    final class Frame extends android.widget.FrameLayout {
        Frame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }

    /** A scrolling container (LazyColumn, verticalScroll); short content still fills it. */
    final class Scroll extends android.widget.ScrollView {
        public Scroll(Context context) {
            super(context);
            setFillViewport(true);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }
}
