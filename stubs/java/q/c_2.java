// Stand-in for SpacerKt.Spacer (R8 name): an empty view sized by its modifier.
package q;

import android.content.Context;
import android.view.View;

public final class c_2 {
    public static void a(H.p_2 composer, T.o_2 modifier) {
        composer.emitView(SpacerView::new, modifier);
    }

    /** Like a Spacer, it takes no room in a direction its modifier leaves unsized. */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(sized(widthSpec), sized(heightSpec));
        }

        private static int sized(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }
    }
}
