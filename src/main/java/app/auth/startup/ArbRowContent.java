/*
 * Draws one list entry for an arbitrage screen, and kind picks which. Kind 0 passes an
 * ItemContent, built from the same row, through P.f_2.b into N_2.a with SignalColors.surface.
 * Kinds 1 to 3 each open a node with a measure policy from L_2.a, then emit a fixed-width symbol
 * title, an uppercased exchange caption, a spacer from q.c_2.a and one or two formatted figures.
 * Any other kind emits row as a size 13 text. Each branch repeats its own node setup, so a change
 * to one branch does not carry over to another, and invoke may run any number of times with a new
 * composer and changed value.
 */
package app.auth.startup;

import E.E0_2;
import E.N_2;

import H.d0_2;
import H.o0;

import java.util.Arrays;
import java.util.Locale;

import online.meldania.app.data.ArbCarryRow;
import online.meldania.app.data.ArbLiveRow;
import online.meldania.app.data.ArbSpreadRow;

import q.L_2;
import q.M_2;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind field picks the branch, and each branch casts row to a different type. Kind 0 expects a
 * d0_2 (passed to ItemContent), 1 an ArbCarryRow, 2 an ArbSpreadRow, 3 an ArbLiveRow, and any
 * other value a String. A mismatch only fails, with ClassCastException, when invoke runs.
 */
public final class ArbRowContent implements Function2 {
    /**
     * Read only by the switch in invoke; since it is final, one instance always takes the same
     * branch, whatever composer it is handed.
     */
    public final int kind;
    /**
     * Stored untyped so a single class serves every kind; nothing is checked until invoke casts
     * it, and the cast is repeated on each call.
     */
    public final Object row;

    /**
     * Arguments come as row then kind, the reverse of field order; ScreenContent, for example,
     * calls new ArbRowContent(selected, 0).
     */
    public ArbRowContent(Object row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    /**
     * Both arguments are cast in every branch, so composerArg must be an H.p_2 and changedArg a
     * Number, or invoke throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    // Only when the two low bits of changedArg are exactly 2 and composer.x() is true
                    // does the branch call L() and emit nothing. Values 0, 1 and 3 always draw.
                    // Every branch repeats this test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The row is cast to d0_2 and handed to ItemContent with kind 0; P.f_2.b
                        // receives the constant 846354519, that ItemContent and the composer, and
                        // its result is the sixth argument of N_2.a.
                        N_2.a(null, SignalColors.surface, 0L, 0, null,
                                P.f_2.b(846354519, new ItemContent((d0_2) this.row, 0), composer), composer, 199680);
                    }
                    // Every branch returns the same Unit.INSTANCE whichever path it took.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        // Kinds 1 and 2 pass 10 and 7 to a_2.f, while kind 3 passes 10 and 8; each
                        // branch has its own copy, so adjusting one spacing leaves the others
                        // unchanged.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.b_2.a, 10, 7);
                        T.f_2 alignment = T.b_2.n;
                        M_2 measurePolicy = L_2.a(q.j_2.a, alignment, composer, 48);
                        // Read before U() is called; the same value is compared with composer.G()
                        // further down to decide whether A.m_2.p runs.
                        int compositeKeyHash = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.c.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        // Exactly one of l(nodeFactory) and d0() runs, picked by composer.O,
                        // before the three H.d_2.O calls and the key check.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, r0.j_2.e, measurePolicy);
                        H.d_2.O(composer, r0.j_2.d, localMap);
                        r0.i_2 setCompositeKeyHash = r0.j_2.f;
                        // A.m_2.p runs when O is true or when G() returns anything not equal to
                        // compositeKeyHash, and is skipped when O is false and they match;
                        // areEqual boxes the int, so a G() result of Integer 5 matches a hash of
                        // 5.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, r0.j_2.c, materializedModifier);
                        q.N_2 rowScope = q.N_2.a;
                        ArbCarryRow carryRow = (ArbCarryRow) this.row;
                        String symbol = carryRow.getCoin();
                        // A null coin shows the em dash placeholder instead, so the title call
                        // never receives null.
                        String symbolText = symbol == null ? "\u2014" : symbol;
                        long titleColor = SignalColors.textPrimary;
                        long titleSize = q2.d_2.H(12);
                        F0.l_2 titleWeight = F0.l_2.i;
                        // The width argument b_2.h(76) and size q2.d_2.H(12) are shared by kinds 1
                        // and 2; kind 3 uses 70 and 13.
                        E0_2.b(symbolText, androidx.compose.foundation.layout.b_2.h(76), titleColor, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131024);
                        String exchange = carryRow.getExchange();
                        String exchangeText;
                        if (exchange != null) {
                            exchangeText = exchange.toUpperCase(Locale.ROOT);
                            // toUpperCase does not return null, so this check passes on each call;
                            // the null case is handled by the else branch instead.
                            Intrinsics.checkNotNullExpressionValue(exchangeText, "toUpperCase(...)");
                        } else {
                            exchangeText = "\u2014";
                        }
                        E0_2.b(exchangeText, null, SignalColors.textSecondary, q2.d_2.H(10), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        q.c_2.a(composer, q.N_2.a(rowScope, modifier));
                        // Read once into a local, so the null test and doubleValue below see the
                        // same object.
                        Number apr = carryRow.getApr();
                        // Q here and p(false) after the block always run, even when apr is null.
                        // Only the text call inside depends on apr.
                        composer.Q(-370143349);
                        // Declared before the apr test so the basis text below can use it too,
                        // even when apr is null and the APR text is skipped.
                        F0.n_2 fontFamily = F0.r_2.c;
                        if (apr != null) {
                            Object[] args = new Object[1];
                            double aprValue = apr.doubleValue();
                            Locale locale = Locale.US;
                            args[0] = aprValue;
                            // With %.0f the fraction is rounded away, so an apr of 12.6 gives "13%
                            // APR"; Locale.US fixes the formatting rules whatever the device
                            // locale.
                            E0_2.b(String.format(locale, "%.0f%% APR", Arrays.copyOf(args, 1)), null,
                                    SignalColors.positive, q2.d_2.H(11), null, F0.l_2.h, fontFamily, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        }
                        composer.p(false);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(8));
                        // The basis value is printed without scaling, so 0.5 shows as "+0.50%" and
                        // -1.234 as "-1.23%"; its color is SignalColors.neutral whatever the sign.
                        Number rate = carryRow.getBasis();
                        // A second key, distinct from the APR one, wraps the basis text with its
                        // own p(false).
                        composer.Q(-370134868);
                        if (rate != null) {
                            Object[] args = new Object[1];
                            double rateValue = rate.doubleValue();
                            Locale locale = Locale.US;
                            args[0] = rateValue;
                            E0_2.b(String.format(locale, "%+.2f%%", Arrays.copyOf(args, 1)), null,
                                    SignalColors.neutral, q2.d_2.H(10), null, null, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 130994);
                        }
                        composer.p(false);
                        // Each branch that calls U() ends its drawing path with one p(true), here
                        // after both Q/p(false) pairs; new children belong above this line.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.b_2.a, 10, 7);
                        T.f_2 alignment = T.b_2.n;
                        M_2 measurePolicy = L_2.a(q.j_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.c.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, r0.j_2.e, measurePolicy);
                        H.d_2.O(composer, r0.j_2.d, localMap);
                        r0.i_2 setCompositeKeyHash = r0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, r0.j_2.c, materializedModifier);
                        q.N_2 rowScope = q.N_2.a;
                        ArbSpreadRow spreadRow = (ArbSpreadRow) this.row;
                        String symbol = spreadRow.getCoin();
                        String symbolText = symbol == null ? "\u2014" : symbol;
                        long titleColor = SignalColors.textPrimary;
                        long titleSize = q2.d_2.H(12);
                        F0.l_2 titleWeight = F0.l_2.i;
                        E0_2.b(symbolText, androidx.compose.foundation.layout.b_2.h(76), titleColor, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131024);
                        // The short and long sides each fall back to the em dash on their own, so
                        // a row missing only one side still shows the other.
                        String shortExchange = spreadRow.getShort();
                        String shortText;
                        if (shortExchange != null) {
                            shortText = shortExchange.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(shortText, "toUpperCase(...)");
                        } else {
                            shortText = "\u2014";
                        }
                        String longExchange = spreadRow.getLong();
                        String longText;
                        if (longExchange != null) {
                            longText = longExchange.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(longText, "toUpperCase(...)");
                        } else {
                            longText = "\u2014";
                        }
                        // Joins both sides into one caption; for example, a short side of "abc"
                        // and a null long side give "S:ABC L:" followed by the em dash.
                        E0_2.b("S:" + shortText + " L:" + longText, null, SignalColors.textSecondary, q2.d_2.H(10),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        q.c_2.a(composer, q.N_2.a(rowScope, modifier));
                        Number apr = spreadRow.getApr();
                        // Unlike kind 1, this branch has only this one keyed group, for APR; no
                        // basis figure is drawn for spread rows.
                        composer.Q(561307245);
                        if (apr != null) {
                            Object[] args = new Object[1];
                            double aprValue = apr.doubleValue();
                            Locale locale = Locale.US;
                            args[0] = aprValue;
                            String aprText = String.format(locale, "%.0f%% APR", Arrays.copyOf(args, 1));
                            long aprColor = SignalColors.positive;
                            F0.n_2 fontFamily = F0.r_2.c;
                            E0_2.b(aprText, null, aprColor, q2.d_2.H(11), null, F0.l_2.h, fontFamily, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        // Kind 3 uses 8 instead of 7 as the second spacing argument, and its title
                        // below is 70 wide at size 13.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.b_2.a, 10, 8);
                        T.f_2 alignment = T.b_2.n;
                        M_2 measurePolicy = L_2.a(q.j_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.c.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, r0.j_2.e, measurePolicy);
                        H.d_2.O(composer, r0.j_2.d, localMap);
                        r0.i_2 setCompositeKeyHash = r0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, r0.j_2.c, materializedModifier);
                        q.N_2 rowScope = q.N_2.a;
                        ArbLiveRow liveRow = (ArbLiveRow) this.row;
                        String symbol = liveRow.getSymbol();
                        // Held in a local so the spread text can fall back to the same placeholder
                        // when net0 is null.
                        String placeholder = "\u2014";
                        String symbolText = symbol == null ? "\u2014" : symbol;
                        long titleColor = SignalColors.textPrimary;
                        long titleSize = q2.d_2.H(13);
                        F0.l_2 titleWeight = F0.l_2.i;
                        E0_2.b(symbolText, androidx.compose.foundation.layout.b_2.h(70), titleColor, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131024);
                        // The buy side goes left of the arrow and the sell side right, each
                        // uppercased with Locale.ROOT or replaced by the em dash.
                        String fromExchange = liveRow.getBuy();
                        String fromText;
                        if (fromExchange != null) {
                            fromText = fromExchange.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(fromText, "toUpperCase(...)");
                        } else {
                            fromText = "\u2014";
                        }
                        String toExchange = liveRow.getSell();
                        String toText;
                        if (toExchange != null) {
                            toText = toExchange.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(toText, "toUpperCase(...)");
                        } else {
                            toText = "\u2014";
                        }
                        // For buy "a" and sell "b" the caption reads "A → B".
                        E0_2.b(fromText + " \u2192 " + toText, null, SignalColors.textSecondary, q2.d_2.H(10), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        q.c_2.a(composer, q.N_2.a(rowScope, modifier));
                        Double spread = liveRow.getNet0();
                        // A sign is always shown: 0.25 gives "+0.25%", -1.5 gives "-1.50%", and
                        // null gives the placeholder.
                        String spreadText = spread != null
                                ? String.format(Locale.US, "%+.2f%%", Arrays.copyOf(new Object[]{spread}, 1))
                                : placeholder;
                        // Null maps to neutral, values above zero to positive, and everything
                        // else, including exactly 0.0, to negative; so 0.0 prints "+0.00%" in the
                        // negative color.
                        long spreadColor = spread == null ? SignalColors.neutral
                                : spread.doubleValue() > 0.0 ? SignalColors.positive : SignalColors.negative;
                        F0.n_2 fontFamily = F0.r_2.c;
                        E0_2.b(spreadText, null, spreadColor, q2.d_2.H(12), null, F0.l_2.h, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        // This branch has no Q/p(false) pair because the spread text is emitted on
                        // every drawing pass, with the placeholder when null, so only the closing
                        // p(true) follows.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long textSize = q2.d_2.H(13);
                        // Color is passed as 0L and no modifier is given, unlike the other
                        // branches, which pass SignalColors values; row must be a String here or
                        // the cast throws.
                        E0_2.b((String) this.row, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
