// Stand-in for Material3 Scaffold: a vertical LinearLayout filling its parent, painted with the container
// colour, holding the content (given a q.G_2 padding of zero) in a frame that takes the free height, then the
// bottom bar. Top bar, snackbar host and floating action button are null at the one call site.
package E;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class q0_2 {
    public static void a(Object modifier, Object topBar, P.a_2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, P.a_2 content, H.p_2 composer, int changed) {
        LinearLayout column = composer.startViewGroup(LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        size(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (containerColor != 16L && (a0.v_2.toArgb(containerColor) >>> 24) != 0) {
            column.setBackgroundColor(a0.v_2.toArgb(containerColor));
        }
        FrameLayout body = composer.startViewGroup(FrameLayout::new, null);
        size(body, ViewGroup.LayoutParams.MATCH_PARENT, 0);
        if (body.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) body.getLayoutParams()).weight = 1f;
        }
        H.p_2.invokeContent(content, composer, new q.H_2(0, 0, 0, 0));
        composer.endViewGroup();
        if (bottomBar != null) {
            H.p_2.invokeContent(bottomBar, composer);
        }
        composer.endViewGroup();
    }

    /** Sets width and height on the layout params the view already has (its parent's kind). */
    static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && (params.width != width || params.height != height)) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
