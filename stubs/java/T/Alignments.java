// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package T;

import android.view.Gravity;

public final class Alignments {
    /**
     * Each value holds only an android.view.Gravity, unlike Compose's bias-based alignments.
     */
    public static final Alignment center = new Alignment(Gravity.CENTER);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final Alignment topStart = new Alignment(Gravity.TOP | Gravity.START);
}
