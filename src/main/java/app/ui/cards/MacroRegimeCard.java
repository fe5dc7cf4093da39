/*
 * Renders one macro-regime entry in Compose. The list-item variant wraps a bordered card around a
 * new variant-0 instance that holds the same regime. That instance draws a row with the regime
 * name and, when a risk score exists, a score column, followed by an optional description below
 * the row. The regime string is read twice: once for the displayed text and once upper-cased to
 * pick the colour. Each row or column is emitted by the same sequence: a U call, then a choice by
 * composer.O between l and d0, then the policy, locals, key-hash and modifier setters.
 */
package app.ui.cards;

import E.E0_2;

import H.o0;

import app.ui.ArbComposables;

import java.util.Locale;

import online.meldania.app.data.MacroRegime;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import online.meldania.app.R;

/**
 * Composable lambdas for the regime card. Variant 0 draws the card body
 * (regime name, optional score and description); any other variant wraps
 * that body in a bordered card as a lazy list item.
 */
public final class MacroRegimeCard implements Function3 {
    /**
     * Only 0 selects the card body; every other value takes the default list-item branch.
     */
    public final int variant;
    public final MacroRegime regime;

    /**
     * Argument order is regime first, then variant, the reverse of the MetricListCard constructor.
     */
    public MacroRegimeCard(MacroRegime regime, int variant) {
        this.variant = variant;
        this.regime = regime;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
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
                        T.f_2 centerVertically = T.b_2.n;
                        T.l_2 modifier = T.l_2.a;
                        // Row whose children are centred vertically; it stays open until the
                        // p(true) after the score group.
                        q.M_2 rowPolicy = q.L_2.a(q.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        o0 locals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, modifier);
                        r0.k_2.c.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        // composer.O chooses between passing nodeFactory to l and calling d0. The
                        // setters below run in both cases, except the key-hash setter, which runs
                        // only when composer.O is true or the stored value differs from keyHash.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.i_2 setMeasurePolicy = r0.j_2.e;
                        H.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r0.i_2 setLocals = r0.j_2.d;
                        H.d_2.O(composer, setLocals, locals);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.i_2 setModifier = r0.j_2.c;
                        H.d_2.O(composer, setModifier, rowModifier);
                        q.N_2 rowScope = q.N_2.a;
                        MacroRegime current = regime;
                        String name = current.getRegime();
                        // Underscores become spaces for display, so "RISK_OFF" shows as "RISK
                        // OFF"; a null regime shows a dash.
                        String regimeText = name != null ? StringsKt.replace(name, '_', ' ', false) : "\u2014";
                        String rawName = current.getRegime();
                        String upperName;
                        if (rawName != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so the match below accepts any casing, e.g. "risk_on"
                            // becomes "RISK_ON".
                            upperName = rawName.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                        } else {
                            upperName = null;
                        }
                        long regimeColor;
                        // STAGFLATION, RISK_OFF and CRISIS map to negative, and RISK_ON and
                        // REFLATION map to positive. Any other value, or null, falls back to
                        // neutral. Matching uses the underscore form, not the spaced display text.
                        if (upperName != null) {
                            switch (upperName) {
                                case "STAGFLATION":
                                    regimeColor = SignalColors.negative;
                                    break;
                                case "RISK_OFF":
                                    regimeColor = SignalColors.negative;
                                    break;
                                case "RISK_ON":
                                    regimeColor = SignalColors.positive;
                                    break;
                                case "CRISIS":
                                    regimeColor = SignalColors.negative;
                                    break;
                                case "REFLATION":
                                    regimeColor = SignalColors.positive;
                                    break;
                                default:
                                    regimeColor = SignalColors.neutral;
                                    break;
                            }
                        } else {
                            regimeColor = SignalColors.neutral;
                        }
                        F0.n_2 fontFamily = F0.r_2.c;
                        F0.l_2 boldWeight = F0.l_2.i;
                        long regimeSize = q2.d_2.H(20);
                        // The name is the only element of this row given the modifier derived from
                        // rowScope.
                        E0_2.b(regimeText, q.N_2.a(rowScope, modifier), regimeColor, regimeSize, null, boldWeight,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                130960);
                        Number score = current.getRiskScore();
                        // Q here and the p(false) after the if bracket the optional score, so the
                        // same pair of calls runs whether the score is null or not.
                        composer.Q(1035004586);
                        if (score != null) {
                            // intValue truncates fractional scores, e.g. 2.7 becomes 2 and -1.5
                            // becomes -1.
                            int scoreValue = score.intValue();
                            T.e_2 alignEnd = T.b_2.r;
                            q.s_2 columnPolicy = q.q_2.a(q.j_2.b, alignEnd, composer, 48);
                            int columnKeyHash = composer.P_3;
                            o0 columnLocals = composer.m();
                            T.o_2 columnModifier = T.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
                            H.d_2.O(composer, setLocals, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                                A.m_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            H.d_2.O(composer, setModifier, columnModifier);
                            // Positive values go through A.m_2.f with a "+" argument. Zero and
                            // negative values use String.valueOf, so -3 keeps its own minus sign
                            // and 0 shows as "0".
                            String scoreText = scoreValue > 0 ? A.m_2.f(scoreValue, "+") : String.valueOf(scoreValue);
                            long scoreSize = q2.d_2.H(18);
                            // The colour follows the sign: 5 is positive, -2 is negative and 0 is
                            // textPrimary.
                            E0_2.b(scoreText, null,
                                    scoreValue > 0 ? SignalColors.positive
                                            : scoreValue < 0 ? SignalColors.negative : SignalColors.textPrimary,
                                    scoreSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 130962);
                            E0_2.b(v1.z_2.n(R.string.macro_score_caption, composer), null, SignalColors.textMuted, q2.d_2.H(10), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                            // Closes the column opened inside this branch, before the group end
                            // below.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the row, so the description that follows goes below the row
                        // rather than beside the score.
                        composer.p(true);
                        String description = current.getDescription();
                        if (description != null) {
                            // The spacer built with 8 separates the row from the description;
                            // neither the spacer nor the text is drawn when the description is
                            // null.
                            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                            E0_2.b(description, null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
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
                    // Same skip test as the body: 0x11 masks bits 0 and 4. A changed value of 16
                    // stays 16 and may skip if composer.x() is true, while 17 stays 17 and always
                    // redraws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A new variant-0 instance wrapping the same regime is passed through
                        // P.f_2.b under the fixed key 608490309 as the bordered card's content.
                        ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a,
                                P.f_2.b(608490309, new MacroRegimeCard(regime, 0), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
