/*
 * Renders the body of a signal card in Compose for one of two data types, fixed at construction.
 * The FlowSignal constructor stores variant 0, the Signal constructor stores variant 1, and invoke
 * casts the stored signal back to the matching type. The flow body is a row holding the title and
 * an optional upper-cased pill, with the message below. The trade body is a full-width row with
 * symbol, boxed pill, spacer and price, followed by an optional reason and a footer row of
 * confidence and confluence texts. Each nested row or box is closed by a matching p(true).
 */
package app.ui.cards;

import E.E0_2;

import H.o0;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ComposeHelpersKt;

import java.util.Locale;

import online.meldania.app.data.FlowSignal;
import online.meldania.app.data.Signal;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import online.meldania.app.R;

/**
 * Card body lambdas: variant 0 draws a flow signal with an optional tinted
 * label pill, variant 1 draws a trade signal with its side pill, value,
 * reason and footer details.
 */
public final class SignalCard implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the trade
     * layout.
     */
    public final int variant;
    /**
     * Holds a FlowSignal for variant 0 or a Signal for variant 1. Both fields are final and set
     * together, so the cast in invoke always matches the variant.
     */
    public final Object signal;
    /**
     * Pill text. In variant 0 it may be null, and the pill is then skipped.
     */
    public final String label;
    /**
     * Pill colour, used as the pill's text colour and, together with 0.14, to build its tint.
     */
    public final long color;

    /**
     * Here the label comes before the color, but in the Signal constructor it comes after it.
     */
    public SignalCard(FlowSignal signal, String label, long color) {
        variant = 0;
        this.signal = signal;
        this.label = label;
        this.color = color;
    }

    public SignalCard(Signal signal, long color, String label) {
        variant = 1;
        this.signal = signal;
        this.color = color;
        this.label = label;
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
                        T.f_2 centerVertically = T.b_2.n;
                        T.l_2 modifier = T.l_2.a;
                        q.M_2 rowPolicy = q.L_2.a(q.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        o0 locals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, modifier);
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
                        FlowSignal flowSignal = (FlowSignal) signal;
                        String title = flowSignal.getTitle();
                        // A null title shows a dash; an empty title is drawn as it is.
                        String titleText = title == null ? "\u2014" : title;
                        long textColor = SignalColors.textPrimary;
                        F0.l_2 titleWeight = F0.l_2.h;
                        long titleSize = q2.d_2.H(13);
                        E0_2.b(titleText, q.N_2.a(rowScope, modifier), textColor, titleSize, null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        // Q and the p(false) after the if bracket the optional pill, so the calls
                        // match whether the label is null or not.
                        composer.Q(-1916321400);
                        String pillLabel = label;
                        if (pillLabel != null) {
                            // Upper-cased with Locale.ROOT, e.g. "inflow" becomes "INFLOW".
                            // Underscores are kept here, unlike in the trade pill.
                            String upperLabel = pillLabel.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                            long pillSize = q2.d_2.H(10);
                            F0.l_2 pillWeight = F0.l_2.i;
                            // The pill chain clips with v.e_2.a(4), tints with pillColor and 0.14,
                            // then pads with 6 and 2 around the text.
                            T.o_2 clipped = q2.l_2.i(modifier, v.e_2.a(4));
                            long pillColor = this.color;
                            E0_2.b(upperLabel,
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                                    a0.v_2.b(pillColor, 0.14F), a0.M_2.a), 6, 2), pillColor, pillSize, null,
                                    pillWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                    0, 131024);
                        }
                        composer.p(false);
                        // Closes the title row, so the message below sits under it.
                        composer.p(true);
                        String description = flowSignal.getMsg();
                        // The spacer built with 4 and the message appear only when getMsg() is
                        // non-null.
                        if (description != null) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 4));
                            E0_2.b(description, null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.t_2 cardScope = (q.t_2) receiver;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // Same skip mask as variant 0: changed 16 may skip, while 17 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        // Unlike variant 0, this row is built on the fill-width element instead of
                        // the plain modifier.
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        T.f_2 centerVertically = T.b_2.n;
                        q.M_2 rowPolicy = q.L_2.a(q.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        o0 locals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, fillWidth);
                        r0.k_2.c.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.U();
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
                        Signal tradeSignal = (Signal) signal;
                        String symbol = tradeSignal.getCoin();
                        String dash = "\u2014";
                        String symbolText;
                        if (symbol != null) {
                            // Upper-cased with Locale.ROOT, e.g. "btc" shows as "BTC"; a null coin
                            // shows a dash.
                            symbolText = symbol.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(symbolText, "toUpperCase(...)");
                        } else {
                            symbolText = "\u2014";
                        }
                        long textColor = SignalColors.textPrimary;
                        F0.n_2 fontFamily = F0.r_2.c;
                        F0.l_2 boldWeight = F0.l_2.i;
                        E0_2.b(symbolText, null, textColor, q2.d_2.H(15), null, boldWeight, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        // Horizontal spacer of 10 between the symbol and the pill.
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(10));
                        // Tinted, rounded pill holding the signal label.
                        T.o_2 clipped = q2.l_2.i(modifier, v.e_2.a(6));
                        long pillColor = this.color;
                        T.o_2 tinted = androidx.compose.foundation.a_2.b(clipped, a0.v_2.b(pillColor, 0.14F),
                                a0.M_2.a);
                        // gap is reused as the pill's first padding argument and in both spacers
                        // built with b_2.b below.
                        float gap = 8;
                        T.o_2 padded = androidx.compose.foundation.layout.a_2.f(tinted, gap, 3);
                        // The pill is a box nested inside the row, opened with the same emission
                        // sequence and closed by the p(true) after its text.
                        p0.F_2 boxPolicy = q.m_2.d(T.b_2.d, false);
                        int boxKeyHash = composer.P_3;
                        o0 boxLocals = composer.m();
                        T.o_2 boxModifier = T.a_2.d(composer, padded);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, setMeasurePolicy, boxPolicy);
                        H.d_2.O(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            A.m_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        H.d_2.O(composer, setModifier, boxModifier);
                        // Unlike variant 0, label goes straight to replace with no null check and
                        // keeps its case, e.g. "strong_buy" shows as "strong buy".
                        E0_2.b(StringsKt.replace(label, '_', ' ', false), null, pillColor, q2.d_2.H(11), null, boldWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                        // A spacer given the modifier derived from rowScope sits between the pill
                        // and the price.
                        q.c_2.a(composer, q.N_2.a(rowScope, modifier));
                        E0_2.b(ComposeHelpersKt.formatPrice(tradeSignal.getPrice()), null, textColor, q2.d_2.H(14), null, null,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        // Closes the top row; the reason and the footer follow below it.
                        composer.p(true);
                        composer.Q(1303208491);
                        String reason = tradeSignal.getReason();
                        // A blank reason such as "  " is hidden together with its spacer.
                        // getReason() is read again below, and the dash there is used only if that
                        // second read returns null.
                        if (reason != null && !StringsKt.isBlank(reason)) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                            String reasonText = tradeSignal.getReason();
                            E0_2.b(reasonText != null ? StringsKt.replace(reasonText, '_', ' ', false) : dash, null,
                                    SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 3, 0, null, null, composer, 3072, 3072, 122866);
                        }
                        composer.p(false);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                        // Footer row with the optional details.
                        q.M_2 footerPolicy = q.L_2.a(new q.g_2(14), T.b_2.m, composer, 6);
                        int footerKeyHash = composer.P_3;
                        o0 footerLocals = composer.m();
                        T.o_2 footerModifier = T.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, setMeasurePolicy, footerPolicy);
                        H.d_2.O(composer, setLocals, footerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                            A.m_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        H.d_2.O(composer, setModifier, footerModifier);
                        Number confidence = tradeSignal.getConfidence();
                        composer.Q(-260826834);
                        if (confidence != null) {
                            // Confidence is truncated to an int before formatting, e.g. 72.9
                            // becomes 72 and -0.4 becomes 0.
                            E0_2.b(v1.z_2.o(R.string.confidence, new Object[]{(int) confidence.doubleValue()}, composer), null,
                                    SignalColors.textMuted, q2.d_2.H(11), null, null, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 130994);
                        }
                        composer.p(false);
                        composer.Q(-260819050);
                        // Confluence needs both counts; if either is null, nothing is drawn. The
                        // two values go into the format arguments as they are.
                        if (tradeSignal.getConfluence() != null && tradeSignal.getConfluenceTotal() != null) {
                            E0_2.b(v1.z_2.o(R.string.confluence,
                                    new Object[]{tradeSignal.getConfluence(), tradeSignal.getConfluenceTotal()}, composer),
                                    null, SignalColors.textMuted, q2.d_2.H(11), null, null, fontFamily, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        }
                        composer.p(false);
                        // Closes the footer row; the two p(false) calls before it end the
                        // conditional groups opened by Q.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
