// Stand-in for the Row measure policy (RowMeasurePolicy): a horizontal LinearLayout.
package q;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Horizontal LinearLayout here; Compose's row policy measures children itself.
 */
public class M_2 implements p0.MeasurePolicy {
    private final Object arrangement, alignment;

    public M_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup view(Context context, View old) {
        return p0.MeasurePolicy.linear(context, old, LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
