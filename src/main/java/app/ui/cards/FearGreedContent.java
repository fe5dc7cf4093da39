/*
 * Renders a fear-and-greed reading as composable content, with kind choosing the branch. Kind 0
 * draws the card body from the stored point: a title string, a spacer, then a laid-out group
 * holding the classification text and the value text. Any other kind wraps a new kind-0 instance
 * around the same point in ArbComposables.borderedCard, for use as a lazy-list item. Both branches
 * return Unit.INSTANCE.
 */
package app.ui.cards;

import E.E0_2;
import E.F0_2;
import E.G0_2;

import H.o0;

import online.meldania.app.data.FearGreedPoint;
import app.ui.ArbComposables;
import app.ui.InfoRow;
import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import online.meldania.app.R;

public final class FearGreedContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 is the card body, and every other value is the item wrapper.
     */
    public final int kind;
    /**
     * Used by both branches; the wrapper passes this same point into the kind-0 instance it
     * creates.
     */
    public final FearGreedPoint point;

    public FearGreedContent(FearGreedPoint point, int kind) {
        this.kind = kind;
        this.point = point;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((q.t_2) receiver, "$this$GlassCard");
                // The body runs unless (changed & 17) equals 16 and composer.x() also returns
                // true. For example, changed 16 masks to 16 and leaves the choice to x(), while
                // changed 0 or 17 masks to a value other than 16 and runs the body.
                if ((changed & 17) != 16 || !composer.x()) {
                    E0_2.b(InfoRow.stringResource(R.string.fear_greed_title, composer), null, SignalColors.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F0_2) composer.k(G0_2.a)).o, composer, 0, 0, 65530);
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(T.l_2.a, 8));
                    T.f_2 alignment = T.b_2.n;
                    q.M_2 measurePolicy = q.L_2.a(q.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    o0 localMap = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, T.l_2.a);
                    r0.k_2.c.getClass();
                    r0.o_2 nodeFactory = r0.j_2.b;
                    composer.U();
                    // composer.O picks between handing the node factory to composer.l and calling
                    // composer.d0(). Both paths then get the same measure-policy, local-map and
                    // modifier writes.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, r0.j_2.e, measurePolicy);
                    H.d_2.O(composer, r0.j_2.d, localMap);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    // The key hash is written again only when composer.O is set or the value from
                    // composer.G() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.O(composer, r0.j_2.c, modifier);
                    FearGreedPoint fearGreedPoint = this.point;
                    String classification = fearGreedPoint.getClassification();
                    // A null classification shows an em dash and is drawn in Neutral with size
                    // argument 34, much larger than the value's 15.
                    E0_2.b(classification == null ? "—" : classification, null, SignalColors.Neutral, q2.d_2.H(34), null, F0.l_2.i, F0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(12));
                    // A null value becomes an empty string rather than a dash, so the value text
                    // draws blank in that case.
                    String value = fearGreedPoint.getValue();
                    E0_2.b(value == null ? "" : value, null, SignalColors.Muted, q2.d_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((r.c_2) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Builds a fresh kind-0 FearGreedContent on each run, so the card body reads
                    // the point held by this wrapper.
                    ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a, P.f_2.b(623171132, new FearGreedContent(this.point, 0), composer), composer, 54);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
