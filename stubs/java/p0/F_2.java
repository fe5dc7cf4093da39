// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name), here the Box policy: a FrameLayout whose
// children take the box alignment as their gravity.
package p0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class F_2 implements MeasurePolicy {
    private final Object alignment;

    public F_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public ViewGroup view(Context context, View old) {
        return old instanceof Frame ? (FrameLayout) old : new Frame(context);
    }

    @Override
    public int childGravity() {
        return alignment instanceof T.Alignment ? ((T.Alignment) alignment).gravity : -1;
    }
}
