/*
 * Draws a metrics card in Compose. The list-item variant wraps a bordered card around a new
 * variant-0 instance that shares the same rows list. That instance draws a title and a spacer,
 * then one horizontal row per triple. Each row shows the label and the value in a separate font
 * family; when the trend is non-null it adds a spacer and a percent text at size 11. Every row
 * repeats the node emission sequence (U, a choice by composer.O between l and d0, then the
 * setters) and is closed by p(true) at the end of its iteration.
 */
package app.ui.cards;

import E.E0_2;
import E.F0_2;
import E.G0_2;

import H.o0;

import app.ui.ArbComposables;

import java.util.ArrayList;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;
import online.meldania.app.R;

/**
 * Composable lambdas for the metric list card. Variant 0 draws a title and one
 * row per (label, value, trend) triple; any other variant wraps that body in a
 * bordered card as a lazy list item.
 */
public final class MetricListCard implements Function3 {
    /**
     * Only 0 draws the body; any other value takes the list-item branch.
     */
    public final int variant;
    /**
     * Each element must be a Triple whose first, second and third hold a String, a String and a Double.
     * Anything else fails with ClassCastException while drawing.
     */
    public final ArrayList rows;

    /**
     * Argument order is variant then rows, the reverse of the MacroRegimeCard constructor.
     */
    public MetricListCard(int variant, ArrayList rows) {
        this.variant = variant;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    q.t_2 cardScope = (q.t_2) receiver;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // Skip when the inputs are unchanged and skipping is allowed.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        E0_2.b(v1.z_2.n(R.string.macro_metrics_title, composer), null, SignalColors.heading, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((F0_2) composer.k(G0_2.a)).o, composer, 0, 0,
                                65530);
                        T.l_2 modifier = T.l_2.a;
                        // The same 8 feeds both the spacer below the title and the horizontal
                        // spacer before each trend.
                        float spacing = 8;
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                        // An empty list draws only the title and its spacer; rows appear in list
                        // order.
                        for (Triple row : (ArrayList<Triple>) this.rows) {
                            String label = (String) row.getFirst();
                            String value = (String) row.getSecond();
                            // Casting a null third element to Double succeeds, and a null trend
                            // only drops the spacer and percent text.
                            Double trend = (Double) row.getThird();
                            T.o_2 rowPadding = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.b_2.a, 0.0F, 3, 1);
                            T.f_2 centerVertically = T.b_2.n;
                            q.M_2 rowPolicy = q.L_2.a(q.j_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P_3;
                            o0 locals = composer.m();
                            T.o_2 rowModifier = T.a_2.d(composer, rowPadding);
                            r0.k_2.c.getClass();
                            r0.o_2 nodeFactory = r0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, r0.j_2.e, rowPolicy);
                            H.d_2.O(composer, r0.j_2.d, locals);
                            r0.i_2 setKeyHash = r0.j_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            H.d_2.O(composer, r0.j_2.c, rowModifier);
                            q.N_2 rowScope = q.N_2.a;
                            long labelColor = SignalColors.textSecondary;
                            long labelSize = q2.d_2.H(12);
                            // Only the label receives the modifier derived from rowScope; the
                            // value gets null in that position.
                            E0_2.b(label, q.N_2.a(rowScope, modifier), labelColor, labelSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                            long valueColor = SignalColors.textPrimary;
                            F0.n_2 fontFamily = F0.r_2.c;
                            E0_2.b(value, null, valueColor, q2.d_2.H(13), null, null, fontFamily, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                            // Q and the p(false) after the if bracket the optional trend, so every
                            // row makes the same pair of calls whether the trend is present or
                            // not.
                            composer.Q(1035057342);
                            if (trend != null) {
                                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(spacing));
                                ArbComposables.percentText(trend, 11, composer, 48, 0);
                            }
                            composer.p(false);
                            // Closes the row opened earlier in the same iteration, so each element
                            // yields its own row.
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.c_2 itemScope = (r.c_2) receiver;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test as in variant 0: changed 16 masked with 0x11 stays 16 and allows
                    // skipping, while 17 forces drawing.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The new variant-0 instance receives this.rows itself, not a copy, under
                        // the fixed key -1482175426.
                        ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a,
                                P.f_2.b(-1482175426, new MetricListCard(0, this.rows), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
