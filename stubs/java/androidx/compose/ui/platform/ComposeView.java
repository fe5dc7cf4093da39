// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose setContent runs the
// composition (an H.p_2) onto ordinary child views. Like Compose's root it takes all the space it is
// offered; leaving the window disposes the composition, coming back composes it afresh.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final H.p_2 composer = new H.p_2(this);
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(P.a_2 content) {
        this.content = content;
        composer.setContent(content);
    }

    public void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && getChildCount() == 0) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(exact(widthSpec), exact(heightSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }
}
