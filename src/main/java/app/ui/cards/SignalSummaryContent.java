/*
 * Renders the signals summary from a SignalsResponse, with kind choosing the branch. Kind 0 lays
 * out three labelled InfoRow lines for market bias, macro regime and risk level. Any other kind
 * wraps a fresh kind-0 instance around the same response in a bordered card for a lazy-list item.
 * Each value is upper-cased with Locale.ROOT, has underscores turned into spaces, and falls back
 * to an em dash when null. Colours come from the raw bias text, a fixed Accent for regime, and
 * exact upper-cased matches for risk.
 */
package app.ui.cards;

import H.o0;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import app.ui.ArbComposables;
import app.ui.InfoRow;
import online.meldania.app.data.SignalsResponse;
import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import online.meldania.app.R;

public final class SignalSummaryContent implements Function3 {

    /**
     * Read by both branches; the wrapper passes it unchanged into the kind-0 instance it builds.
     */
    public final SignalsResponse response;
    /**
     * 0 selects the summary body, and any other value selects the item wrapper.
     */
    public final int kind;

    public SignalSummaryContent(SignalsResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String upperBias;
        long biasColor;
        String upperRegime;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                q.t_2 glassCardScope = (q.t_2) receiver;
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // The body runs unless (changed & 17) is 16 and composer.x() returns true. For
                // example, changed 17 masks to 17 and runs it.
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    q.M_2 measurePolicy = q.L_2.a(q.j_2.d, T.b_2.m, composer, 6);
                    int keyHash = composer.P_3;
                    o0 localMap = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, fillElement);
                    r0.k_2.c.getClass();
                    r0.o_2 nodeFactory = r0.j_2.b;
                    composer.U();
                    // This is the same node set-up sequence as in the fear-greed card, here with
                    // fillElement as the modifier and a measure policy built from q.j_2.d and
                    // T.b_2.m.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, r0.j_2.e, measurePolicy);
                    H.d_2.O(composer, r0.j_2.d, localMap);
                    r0.i_2 setKeyHash = r0.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.O(composer, r0.j_2.c, modifier);
                    String biasLabel = InfoRow.stringResource(R.string.bias_label, composer);
                    SignalsResponse signalsResponse = this.response;
                    String marketBias = signalsResponse.getMarketBias();
                    String valueText = null;
                    if (marketBias != null) {
                        upperBias = marketBias.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperBias, "toUpperCase(...)");
                    } else {
                        upperBias = null;
                    }
                    if (upperBias != null) {
                        // For example, "risk_on" becomes "RISK ON". A null bias skips both steps
                        // and shows an em dash.
                        valueText = StringsKt.replace(upperBias, '_', ' ', false);
                    } else {
                        valueText = "—";
                    }
                    // The colour uses the original text, not the upper-cased copy, with
                    // case-insensitive matching and "bull" tested first. "Bullish" gives Positive,
                    // "bearish" gives Negative, text containing both gives Positive, and null or
                    // anything else gives Neutral.
                    String rawBias = signalsResponse.getMarketBias();
                    if (rawBias == null) {
                        biasColor = SignalColors.Neutral;
                    } else if (StringsKt.contains(rawBias, "bull", true)) {
                        biasColor = SignalColors.Positive;
                    } else {
                        biasColor = StringsKt.contains(rawBias, "bear", true) ? SignalColors.Negative : SignalColors.Neutral;
                    }
                    InfoRow.infoRow(biasLabel, valueText, biasColor, composer, 0);
                    String regimeLabel = InfoRow.stringResource(R.string.regime_label, composer);
                    String macroRegime = signalsResponse.getMacroRegime();
                    // upperRisk stays null when getRiskLevel() returns null, and that null drives
                    // both the dash and the Neutral colour below.
                    String upperRisk = null;
                    if (macroRegime != null) {
                        upperRegime = macroRegime.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperRegime, "toUpperCase(...)");
                    } else {
                        upperRegime = null;
                    }
                    if (upperRegime != null) {
                        // valueText is reused here, so the bias text has already been passed on and is
                        // overwritten.
                        valueText = StringsKt.replace(upperRegime, '_', ' ', false);
                    } else {
                        valueText = "—";
                    }
                    // The regime colour is Accent whatever the value, including the dash case.
                    InfoRow.infoRow(regimeLabel, valueText, SignalColors.Accent, composer, 0);
                    String riskLabel = InfoRow.stringResource(R.string.risk_label, composer);
                    String riskLevel = signalsResponse.getRiskLevel();
                    if (riskLevel != null) {
                        upperRisk = riskLevel.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperRisk, "toUpperCase(...)");
                    }
                    // Risk colour compares the upper-cased text before underscores are replaced.
                    // So "high" or "HIGH" gives Negative, "low" gives Positive, and "very_high"
                    // (becoming "VERY_HIGH") or null stays Neutral.
                    InfoRow.infoRow(riskLabel, upperRisk != null ? StringsKt.replace(upperRisk, '_', ' ', false) : "—", Intrinsics.areEqual(upperRisk, "HIGH") ? SignalColors.Negative : Intrinsics.areEqual(upperRisk, "LOW") ? SignalColors.Positive : SignalColors.Neutral, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r.c_2 lazyItemScope = (r.c_2) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // A new kind-0 instance is built on each run around the same response.
                    ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a, P.f_2.b(207353703, new SignalSummaryContent(this.response, 0), composer), composer, 54);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
