/*
 * Turns per-symbol market data into display rows and cards. SymbolsBar remembers one ApiCallRouter
 * fetch and one EmptyCheck(0) test, then hands both to InfoRow.asyncContent with
 * LiveSectionLambda, so the same instances are used on every call. MicroSymbolRows converts one
 * MicroSymbol into an ordered list of MicroRow label, value and colour entries. It adds each row
 * only when its source figure is present, then shows the list in a bordered card through
 * StatusCardContent. formatValue gives numeric strings a fixed US format.
 */
package app.ui.cards;

import H.s0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.auth.startup.IntParamRestart;
import app.auth.startup.StatusCardContent;
import app.auth.startup.SlotContent;
import app.ui.ArbComposables;
import app.ui.ComposeHelpersKt;
import app.ui.InfoRow;

import online.meldania.app.data.MicroBook;
import online.meldania.app.data.MicroFlow;
import online.meldania.app.data.MicroPerp;
import online.meldania.app.data.MicroSymbol;

import app.theme.SignalColors;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import online.meldania.app.R;

public abstract class MicroCards {

    /**
     * Six USDT pair symbols in fixed order, set once in the static initializer.
     */
    public static final List SYMBOLS;

    /**
     * Skips everything when changed is 0 and composer.x() returns true; the restart registration
     * at the end runs either way.
     */
    public static final void SymbolsBar(int changed, H.p_2 composer) {
        composer.S(-1871024739);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(638846592);
            Object cachedFetch = composer.G();
            H.X_2 empty = H.l_2.a;
            // The H.l_2.a marker means nothing is stored yet, so the router is built once and
            // stored with a0, and later calls get the same instance back.
            if (cachedFetch == empty) {
                cachedFetch = new ApiCallRouter(1, null, 1);
                composer.a0(cachedFetch);
            }
            Function1 fetch = (Function1) cachedFetch;
            Object cachedCheck = A.m_2.e(638847862, composer, false);
            // The empty check is remembered the same way, so it stays one EmptyCheck(0), which
            // treats unavailable data or an empty symbol list as empty.
            if (cachedCheck == empty) {
                cachedCheck = new EmptyCheck(0);
                composer.a0(cachedCheck);
            }
            Function1 isEmpty = (Function1) cachedCheck;
            composer.p(false);
            InfoRow.asyncContent(fetch, isEmpty, LiveSectionLambda.LIVE_SECTION_LAMBDA, composer, 432, 0);
        }

        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntParamRestart(changed, 2);
        }
    }

    public static final void MicroSymbolRows(String symbol, MicroSymbol sym, H.p_2 composer, int changed) {
        composer.S(344143018);
        int dirty;
        // dirty adds 4 when composer.f(symbol) is true and 2 otherwise, then 32 or 16 for sym.
        // With changed 0 and neither call reporting a change, dirty is 18, and 18 & 0x13 is 18, so
        // the body is skipped if composer.x() is true. A changed symbol gives 20, masked to 16,
        // and the rows are rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composer.f(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(sym) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Strips only a trailing "USDT": "BTCUSDT" becomes "BTC", while a symbol without that
            // suffix is kept whole.
            String base = StringsKt.removeSuffix(symbol, "USDT");
            composer.Q(-51061235);
            ArrayList<MicroRow> rows = new ArrayList<>();

            MicroFlow flow = sym.getFlow();
            Number buyRatio;
            if (flow != null) {
                buyRatio = flow.getBuyShare();
            } else {
                buyRatio = null;
            }
            // Each optional row sits in its own Q/p(false) pair with a fixed key, and the pair is
            // emitted whether or not the row is added.
            composer.Q(-1789472687);
            if (buyRatio != null) {
                double v = buyRatio.doubleValue();
                // Shown as a whole percent: 0.6 gives "60%" in the positive colour, 0.4 gives
                // "40%" in the negative colour, and anything from 0.45 to 0.55 inclusive stays
                // primary.
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_buy_share, composer), formatValue("%.0f%%", 100 * v),
                        v > 0.55 ? SignalColors.positive : v < 0.45 ? SignalColors.negative : SignalColors.primary));
            }
            composer.p(false);

            MicroFlow deltaFlow = sym.getFlow();
            Number delta;
            if (deltaFlow != null) {
                delta = deltaFlow.getDelta60s();
            } else {
                delta = null;
            }
            composer.Q(-1789466419);
            if (delta != null) {
                double d = delta.doubleValue();
                // Zero counts as positive. The sign sits before the dollar and the magnitude goes
                // through abs, so -1500 becomes the minus sign, "$" and formatCompact(1500).
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_delta, composer),
                        (d >= 0.0 ? "+$" : "\u2212$").concat(ComposeHelpersKt.formatCompact(Math.abs(d))),
                        d >= 0.0 ? SignalColors.positive : SignalColors.negative));
            }
            composer.p(false);

            MicroFlow volumeFlow = sym.getFlow();
            Number volume;
            if (volumeFlow != null) {
                volume = volumeFlow.getQuoteVolume60s();
            } else {
                volume = null;
            }
            composer.Q(-1789460155);
            if (volume != null) {
                double d = volume.doubleValue();
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_volume, composer),
                        "$".concat(ComposeHelpersKt.formatCompact(d)), SignalColors.primary));
            }
            composer.p(false);

            MicroFlow tradesFlow = sym.getFlow();
            Number trades;
            if (tradesFlow != null) {
                trades = tradesFlow.getTrades60s();
            } else {
                trades = null;
            }
            composer.Q(-1789456289);
            if (trades != null) {
                double d = trades.doubleValue();
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_trades, composer), ComposeHelpersKt.formatCompact(d),
                        SignalColors.primary));
            }
            composer.p(false);

            MicroBook skewBook = sym.getBook();
            Number skewValue;
            if (skewBook != null) {
                skewValue = skewBook.getImbalance();
            } else {
                skewValue = null;
            }
            composer.Q(-1789452151);
            if (skewValue != null) {
                double skew = skewValue.doubleValue();
                // side is 1 above 0.05, 0 only at exactly 0.05, and -1 otherwise. Label and colour
                // then test side > 0 and skew < -0.05, so 0.12 is bids heavy and positive, -0.2 is
                // asks heavy and negative, and 0.03 is balanced and primary.
                int side = skew > 0.05 ? 1 : skew == 0.05 ? 0 : -1;
                String sideLabel = InfoRow.localizedString(
                        side > 0 ? R.string.micro_bids_heavy : skew < -0.05 ? R.string.micro_asks_heavy : R.string.micro_balanced, composer);
                double percent = 100 * skew;
                // A NaN imbalance throws out of this method instead of producing a row.
                if (Double.isNaN(percent)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // Round to int, clamping to the int range
                int rounded;
                if (percent > 2.147483647E09) {
                    rounded = Integer.MAX_VALUE;
                } else if (percent < -2.147483648E09) {
                    rounded = Integer.MIN_VALUE;
                } else {
                    rounded = (int) Math.round(percent);
                }
                // getBook() is non-null here because skewValue came from it.
                Number slippage = sym.getBook().getImbalanceBandBps();
                String slippageText = slippage != null
                        ? formatValue(" \u00b7 \u00b1%.0f bps", slippage.doubleValue()) : "";
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_imbalance, composer),
                        (rounded == 0 ? "0%"
                        : String.format(Locale.US, "%+d%%", Arrays.copyOf(new Object[]{Integer.valueOf(rounded)}, 1)))
                        + " " + sideLabel + slippageText,
                        side > 0 ? SignalColors.positive : skew < -0.05 ? SignalColors.negative : SignalColors.primary));
            }
            composer.p(false);

            MicroBook spreadBook = sym.getBook();
            Number spread;
            if (spreadBook != null) {
                spread = spreadBook.getSpreadBps();
            } else {
                spread = null;
            }
            composer.Q(-1789434270);
            if (spread != null) {
                double d = spread.doubleValue();
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_spread, composer), formatValue("%.2f bps", d),
                        SignalColors.primary));
            }
            composer.p(false);

            MicroBook bidBook = sym.getBook();
            Double bid;
            if (bidBook != null) {
                bid = bidBook.getBidDepth();
            } else {
                bid = null;
            }
            MicroBook askBook = sym.getBook();
            Double ask;
            if (askBook != null) {
                ask = askBook.getAskDepth();
            } else {
                ask = null;
            }
            composer.Q(-1789429150);
            // Both depths are needed; if either is missing, the depth row is dropped.
            if (bid != null && ask != null) {
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_depth, composer),
                        "$" + ComposeHelpersKt.formatCompact(bid.doubleValue()) + " / $"
                        + ComposeHelpersKt.formatCompact(ask.doubleValue()), SignalColors.primary));
            }
            composer.p(false);

            MicroBook bidWallBook = sym.getBook();
            Number bidNotional;
            // A wall counts only with a positive USD figure; zero, negative or missing values all
            // leave the notional null and add no row.
            if (bidWallBook == null || (bidNotional = bidWallBook.getBidWallUsd()) == null
                    || !(bidNotional.doubleValue() > 0.0)) {
                bidNotional = null;
            }
            composer.Q(-1789422670);
            if (bidNotional != null) {
                double d = bidNotional.doubleValue();
                String label = InfoRow.localizedString(R.string.micro_bid_wall, composer);
                String amount = ComposeHelpersKt.formatCompact(d);
                // The book is non-null here since bidNotional came from it; the distance suffix is
                // added only when a distance is present.
                Number distance = sym.getBook().getBidWallBps();
                String text = A.m_2.h("$", amount,
                        distance != null ? formatValue(" @ %.1f bps", distance.doubleValue()) : "");
                rows.add(new MicroRow(label, text, SignalColors.positive));
            }
            composer.p(false);

            MicroBook askWallBook = sym.getBook();
            Number askNotional;
            if (askWallBook == null || (askNotional = askWallBook.getAskWallUsd()) == null
                    || !(askNotional.doubleValue() > 0.0)) {
                askNotional = null;
            }
            composer.Q(-1789415692);
            if (askNotional != null) {
                double d = askNotional.doubleValue();
                String label = InfoRow.localizedString(R.string.micro_ask_wall, composer);
                String amount = ComposeHelpersKt.formatCompact(d);
                // Same rule as the bid wall, shown in the negative colour.
                Number distance = sym.getBook().getAskWallBps();
                String text = A.m_2.h("$", amount,
                        distance != null ? formatValue(" @ %.1f bps", distance.doubleValue()) : "");
                rows.add(new MicroRow(label, text, SignalColors.negative));
            }
            composer.p(false);

            MicroPerp fundingPerp = sym.getPerp();
            Number funding;
            if (fundingPerp != null) {
                funding = fundingPerp.getFundingRate();
            } else {
                funding = null;
            }
            composer.Q(-1789409238);
            if (funding != null) {
                double d = funding.doubleValue();
                // The rate is scaled by 100 and shown with a sign and four decimals: 0.0001 gives
                // "+0.0100%". The colour follows the sign, and exactly zero stays primary.
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_funding, composer), formatValue("%+.4f%%", 100 * d),
                        d > 0.0 ? SignalColors.positive : d < 0.0 ? SignalColors.negative : SignalColors.primary));
            }
            composer.p(false);

            MicroPerp basisPerp = sym.getPerp();
            Number basis;
            if (basisPerp != null) {
                basis = basisPerp.getBasisBps();
            } else {
                basis = null;
            }
            composer.Q(-1789403262);
            if (basis != null) {
                double d = basis.doubleValue();
                // Basis arrives in basis points and gets a sign and one decimal, as in "+3.5 bps".
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_basis, composer), formatValue("%+.1f bps", d),
                        SignalColors.primary));
            }
            composer.p(false);

            MicroPerp interestPerp = sym.getPerp();
            Number openInterest;
            if (interestPerp != null) {
                openInterest = interestPerp.getOpenInterest();
            } else {
                openInterest = null;
            }
            if (openInterest != null) {
                double d = openInterest.doubleValue();
                // The figure is followed by base, the value StringsKt.removeSuffix derived from symbol and
                // "USDT".
                rows.add(new MicroRow(InfoRow.localizedString(R.string.micro_open_interest, composer),
                        ComposeHelpersKt.formatCompact(d) + " " + base, SignalColors.primary));
            }
            composer.p(false);

            // The rows keep the order in which they were added: buy share, delta, volume, trades,
            // imbalance, spread, depth, bid wall, ask wall, funding, basis, open interest.
            ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a,
                    P.f_2.b(-745155206, new StatusCardContent(rows, base, sym, 1), composer), composer, 54);
        }

        s0_2 scope = composer.r();
        if (scope != null) {
            // Registers a SlotContent that carries symbol, sym and the same changed value.
            scope.d = new SlotContent(symbol, changed, 3, sym);
        }
    }

    /**
     * Locale.US keeps the decimal point as "." whatever the device locale, so formatValue("%.2f
     * bps", 1.234) returns "1.23 bps". The format must take exactly one floating-point argument.
     */
    public static final String formatValue(String fmt, double v) {
        return String.format(Locale.US, fmt, Arrays.copyOf(new Object[]{Double.valueOf(v)}, 1));
    }

    static {
        SYMBOLS = CollectionsKt.listOf(new String[]{"BTCUSDT", "ETHUSDT", "SOLUSDT", "XRPUSDT", "BNBUSDT", "DOGEUSDT"});
    }
}
