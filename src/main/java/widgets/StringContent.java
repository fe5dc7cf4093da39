/*
 * Draws one string as text, with the receiver check and the style chosen by kind. Kinds 0 and 1
 * each draw text once, with different colours and sizes. Any other kind draws the update title, a
 * spacer four units high, and a line formatted with text as its argument.
 */
package widgets;

import E.E0_2;

import app.theme.SignalColors;

import online.meldania.app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that shows one string, chosen by kind: 0 the label inside a button (RowScope),
 * 1 the micro feed note as a lazy list item, 2 the body of the update card (GlassCard), where the
 * string is the new version.
 */
public final class StringContent implements Function3 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 17 is exactly 16 and composer.x() is true, it calls
        // composer.L() and returns without drawing anything.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The receiver must be non-null; the name passed in only labels the exception
                // thrown when it is null.
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                // Kind 0 uses the primary text colour at size 15; kind 1 below uses the muted
                // colour at size 11.
                E0_2.b(this.text, null, SignalColors.textPrimary, q2.d_2.H(15), null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                E0_2.b(this.text, null, SignalColors.textMuted, q2.d_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return Unit.INSTANCE;
            // Every kind above 1 reaches this branch, not only 2.
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$GlassCard");
                E0_2.b(v1.z_2.n(R.string.update_title, composer), null, SignalColors.accent, q2.d_2.H(14), null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(T.l_2.a, 4));
                // text fills the format arguments of R.string.update_download, so the version
                // appears inside the localized sentence rather than on its own.
                E0_2.b(v1.z_2.o(R.string.update_download, new Object[]{this.text}, composer), null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return Unit.INSTANCE;
        }
    }
}
