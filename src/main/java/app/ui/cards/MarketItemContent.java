package app.ui.cards;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.auth.startup.ItemContent;
import app.ui.ArbComposables;
import app.ui.ComposeHelpersKt;
import app.ui.InfoRow;
import online.meldania.app.data.Coin;
import online.meldania.app.data.FlowSignal;
import online.meldania.app.data.Quote;
import online.meldania.app.data.Signal;
import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list item content; {@code kind} selects which row is rendered for the item at the given index.
 */
public final class MarketItemContent extends kotlin.jvm.internal.Lambda implements Function4 {

    /**
     * Each element must have the type the current kind expects: FlowSignal for 0, Signal for 1,
     * Quote for 2 and 4, and Coin for 3 and every other value. A mismatch throws
     * ClassCastException when that row is rendered.
     */
    public final List items;
    public final int kind;

    public MarketItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        r.c_2 lazyItemScope;
        int intValue;
        H.p_2 composer;
        Object obj5 = obj;
        Object obj6 = obj2;
        Object obj7 = obj3;
        // Every branch reads the element at the index passed as the second argument. An index
        // outside the list throws from List.get.
        switch (this.kind) {
            case 0:
                lazyItemScope = (r.c_2) obj5;
                intValue = ((Number) obj6).intValue();
                composer = (H.p_2) obj7;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2|4 (mask 6) and 16|32 (mask 48) are filled in only when the caller left
                // them clear. For example, an incoming 0 with both checks returning false becomes
                // 2|16 = 18.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // skip when nothing changed since the last composition
                if ((i & 147) != 146 || !composer.x()) {
                    FlowSignal flowSignal = (FlowSignal) this.items.get(intValue);
                    composer.Q(-164391932);
                    String severity = flowSignal.getSeverity();
                    String str = severity != null ? severity.toLowerCase(Locale.ROOT) : null;
                    // A null severity, or a value other than the three handled below, stays
                    // Secondary.
                    long j = SignalColors.Secondary;
                    // "high" and "critical" are negative, "medium" is a warning, anything else keeps the default
                    if (str != null) {
                        // The hash comparison only narrows the candidates. equals still confirms
                        // the exact lowercase word, so a colliding string cannot pick a colour.
                        i2 = str.hashCode();
                        if (i2 != -1078030475) {
                            if ((i2 == 3202466 && str.equals("high")) || (i2 == 1952151455 && str.equals("critical"))) {
                                j = SignalColors.Negative;
                            }
                        } else if (str.equals("medium")) {
                            j = SignalColors.Warning;
                        }
                    }
                    ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a, P.f_2.b(958226449, new SignalCard(flowSignal, str, j), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                lazyItemScope = (r.c_2) obj5;
                intValue = ((Number) obj6).intValue();
                composer = (H.p_2) obj7;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    i2 = intValue3 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i2 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer.x()) {
                    Signal signal = (Signal) this.items.get(intValue);
                    composer.Q(-892718571);
                    String direction = signal.getDirection();
                    // A missing direction is shown as a dash and still goes through the colour
                    // checks below.
                    if (direction == null) {
                        direction = "—";
                    }
                    long j2 = SignalColors.Muted;
                    // "LONG" is checked before "SHORT", and Muted stays when neither matches.
                    if (StringsKt.contains(direction, "LONG", false)) {
                        j2 = SignalColors.Positive;
                    } else if (StringsKt.contains(direction, "SHORT", false)) {
                        j2 = SignalColors.Negative;
                    }
                    ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a, P.f_2.b(1454135140, new SignalCard(signal, j2, direction), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 2:
                lazyItemScope = (r.c_2) obj5;
                intValue = ((Number) obj6).intValue();
                composer = (H.p_2) obj7;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer.x()) {
                    Quote quote = (Quote) this.items.get(intValue);
                    composer.Q(-452966625);
                    String symbol = quote.getSymbol();
                    String name = quote.getName();
                    String quoteCurrency = quote.getQuote();
                    // A null price always shows a dash, whatever the quote currency is. The
                    // currency is compared only when a price exists. For example, 1234.5 in USc
                    // gives "1,234.50¢".
                    Double price = quote.getPrice();
                    // prices quoted in US cents get a cent sign
                    InfoRow.quoteRow(symbol, name, price != null ? Intrinsics.areEqual(quoteCurrency, "USc") ? String.format(Locale.US, "%,.2f¢", Arrays.copyOf(new Object[]{price}, 1)) : ComposeHelpersKt.formatCurrency(price) : "—", quote.getChangePct(), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 3:
                lazyItemScope = (r.c_2) obj5;
                intValue = ((Number) obj6).intValue();
                composer = (H.p_2) obj7;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue5;
                } else {
                    i = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer.x()) {
                    Coin coin = (Coin) this.items.get(intValue);
                    composer.Q(-453693203);
                    // Unlike the quote rows, the coin price goes to formatCurrency without a dash
                    // fallback here.
                    InfoRow.quoteRow(coin.getSymbol(), coin.getName(), ComposeHelpersKt.formatCurrency(coin.getPrice()), coin.getChange24h(), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 4:
                lazyItemScope = (r.c_2) obj5;
                intValue = ((Number) obj6).intValue();
                composer = (H.p_2) obj7;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer.x()) {
                    Quote quote2 = (Quote) this.items.get(intValue);
                    composer.Q(-453333107);
                    String symbol2 = quote2.getSymbol();
                    String name2 = quote2.getName();
                    // Locale.US fixes "." as the decimal mark and "," as the grouping mark on any
                    // device. Math.abs lets negatives group too. For example, 999.5 gives
                    // "999.50", 1234.5 gives "1,234.50" and -1500 gives "-1,500.00".
                    Double price2 = quote2.getPrice();
                    // thousands separators only for values of 1000 and above
                    InfoRow.quoteRow(symbol2, name2, price2 != null ? String.format(Locale.US, Math.abs(price2.doubleValue()) >= 1000.0d ? "%,.2f" : "%.2f", Arrays.copyOf(new Object[]{price2}, 1)) : "—", quote2.getChangePct(), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Any kind other than 0–4, including negative values, renders a coin card.
            default:
                lazyItemScope = (r.c_2) obj5;
                intValue = ((Number) obj6).intValue();
                composer = (H.p_2) obj7;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue7;
                } else {
                    i = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer.x()) {
                    Coin coin2 = (Coin) this.items.get(intValue);
                    composer.Q(231744920);
                    ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a, P.f_2.b(1950130799, new ItemContent(coin2, 3), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
