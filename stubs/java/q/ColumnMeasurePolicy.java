// Stand-in for the Column measure policy (ColumnMeasurePolicy): a vertical LinearLayout.
package q;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout here; Compose's policy measures children itself.
 */
public class ColumnMeasurePolicy implements p0.MeasurePolicy {
    private final Object arrangement, alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup view(Context context, View old) {
        return p0.MeasurePolicy.linear(context, old, LinearLayout.VERTICAL, arrangement, alignment);
    }
}
