/*
 * Renders one entry of a lazy list by reading items at the given index and casting it to the type
 * the kind expects. Kind 0 expects FlowSignal, 1 expects Signal, 2 and 4 expect Quote, and 3 and
 * every other value expect Coin. Each branch first builds a dirty mask from the incoming flags,
 * then either renders or calls composer.L(). Kinds 0, 1 and the default wrap a card-body object in
 * ArbComposables.borderedCard, while kinds 2 to 4 pass formatted text straight to
 * InfoRow.quoteRow. An element of the wrong type fails at the cast.
 */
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
     * Read only through get(index). Its element type must match kind, and an index outside its
     * bounds fails inside get.
     */
    public final List items;
    /**
     * Fixed at construction. Values 0 to 4 pick a named case, and any other value falls through to
     * the Coin card branch.
     */
    public final int kind;

    public MarketItemContent(int kind, List items) {
        // Passes arity 4 to Lambda, matching the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flags) {
        int dirty;
        int severityHash;
        r.c_2 lazyItemScope;
        int index;
        H.p_2 composer;
        switch (this.kind) {
            case 0:
                lazyItemScope = (r.c_2) scopeObject;
                index = ((Number) indexObject).intValue();
                composer = (H.p_2) composerObject;
                int changed0 = ((Number) flags).intValue();
                // When neither bit in 6 is set, composer.f(lazyItemScope) adds 4 if it returns
                // true or 2 if it returns false. For example, flags 0 with f returning true gives
                // dirty 4.
                if ((changed0 & 6) == 0) {
                    dirty = changed0 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed0;
                }
                // Bits 48 are filled the same way from composer.d(index), adding 32 or 16. Flags 0
                // with f true and d false gives 4 | 16 = 20.
                if ((changed0 & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // skip when nothing changed since the last composition
                if ((dirty & 147) != 146 || !composer.x()) {
                    // Reached when (dirty & 147) differs from 146 or composer.x() is false. For
                    // example, dirty 20 masks to 20, so the element is fetched and drawn.
                    FlowSignal flowSignal = (FlowSignal) this.items.get(index);
                    composer.Q(-164391932);
                    String severity = flowSignal.getSeverity();
                    // Lower-casing uses Locale.ROOT, so matching does not depend on the device's
                    // default locale. A null severity stays null and keeps the Secondary colour.
                    String lowerSeverity = severity != null ? severity.toLowerCase(Locale.ROOT) : null;
                    long color = SignalColors.Secondary;
                    // "high" and "critical" are negative, "medium" is a warning, anything else keeps the default
                    if (lowerSeverity != null) {
                        severityHash = lowerSeverity.hashCode();
                        // Each hash match is confirmed with equals against the literal, so a
                        // different string that shares a hash keeps the default colour. The first
                        // hash test leads to the "medium" check.
                        if (severityHash != -1078030475) {
                            if ((severityHash == 3202466 && lowerSeverity.equals("high")) || (severityHash == 1952151455 && lowerSeverity.equals("critical"))) {
                                color = SignalColors.Negative;
                            }
                        } else if (lowerSeverity.equals("medium")) {
                            color = SignalColors.Warning;
                        }
                    }
                    // The card receives the lower-cased severity, which may be null, together with
                    // the colour chosen from it.
                    ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a, P.f_2.b(958226449, new SignalCard(flowSignal, lowerSeverity, color), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                lazyItemScope = (r.c_2) scopeObject;
                index = ((Number) indexObject).intValue();
                composer = (H.p_2) composerObject;
                int changed1 = ((Number) flags).intValue();
                if ((changed1 & 6) == 0) {
                    dirty = changed1 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed1;
                }
                if ((changed1 & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Signal signal = (Signal) this.items.get(index);
                    composer.Q(-892718571);
                    String direction = signal.getDirection();
                    // A null direction becomes an em dash before matching, so it contains neither
                    // keyword and stays Muted.
                    if (direction == null) {
                        direction = "—";
                    }
                    long color = SignalColors.Muted;
                    // The match is a case-sensitive substring test with LONG tested first.
                    // "LONG_ENTRY" gives Positive, "SHORT" gives Negative, "long" stays Muted, and
                    // text containing both keywords counts as LONG.
                    if (StringsKt.contains(direction, "LONG", false)) {
                        color = SignalColors.Positive;
                    } else if (StringsKt.contains(direction, "SHORT", false)) {
                        color = SignalColors.Negative;
                    }
                    ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a, P.f_2.b(1454135140, new SignalCard(signal, color, direction), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 2:
                lazyItemScope = (r.c_2) scopeObject;
                index = ((Number) indexObject).intValue();
                composer = (H.p_2) composerObject;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Quote quote = (Quote) this.items.get(index);
                    composer.Q(-452966625);
                    String symbol = quote.getSymbol();
                    String name = quote.getName();
                    String quoteCurrency = quote.getQuote();
                    // A null price shows an em dash. Quote currency "USc" formats with grouping,
                    // two decimals and a trailing ¢ (1234.5 becomes "1,234.50¢"). Any other
                    // currency goes through ComposeHelpersKt.formatCurrency.
                    Double price = quote.getPrice();
                    // prices quoted in US cents get a cent sign
                    InfoRow.quoteRow(symbol, name, price != null ? Intrinsics.areEqual(quoteCurrency, "USc") ? String.format(Locale.US, "%,.2f¢", Arrays.copyOf(new Object[]{price}, 1)) : ComposeHelpersKt.formatCurrency(price) : "—", quote.getChangePct(), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 3:
                lazyItemScope = (r.c_2) scopeObject;
                index = ((Number) indexObject).intValue();
                composer = (H.p_2) composerObject;
                int changed3 = ((Number) flags).intValue();
                if ((changed3 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed3;
                } else {
                    dirty = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Coin coin = (Coin) this.items.get(index);
                    composer.Q(-453693203);
                    // The coin price is handed to formatCurrency as returned, with no dash
                    // substitution in this branch, and the change shown is getChange24h().
                    InfoRow.quoteRow(coin.getSymbol(), coin.getName(), ComposeHelpersKt.formatCurrency(coin.getPrice()), coin.getChange24h(), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 4:
                lazyItemScope = (r.c_2) scopeObject;
                index = ((Number) indexObject).intValue();
                composer = (H.p_2) composerObject;
                int changed4 = ((Number) flags).intValue();
                if ((changed4 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed4;
                } else {
                    dirty = changed4;
                }
                if ((changed4 & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Quote quote = (Quote) this.items.get(index);
                    composer.Q(-453333107);
                    String symbol = quote.getSymbol();
                    String name = quote.getName();
                    // Formatting uses Locale.US with two decimals. For example, -1500 gives
                    // "-1,500.00" because the absolute value is compared, 999.5 gives "999.50",
                    // and a null price shows an em dash.
                    Double price = quote.getPrice();
                    // thousands separators only for values of 1000 and above
                    InfoRow.quoteRow(symbol, name, price != null ? String.format(Locale.US, Math.abs(price.doubleValue()) >= 1000.0d ? "%,.2f" : "%.2f", Arrays.copyOf(new Object[]{price}, 1)) : "—", quote.getChangePct(), composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope = (r.c_2) scopeObject;
                index = ((Number) indexObject).intValue();
                composer = (H.p_2) composerObject;
                int changed5 = ((Number) flags).intValue();
                if ((changed5 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed5;
                } else {
                    dirty = changed5;
                }
                if ((changed5 & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Coin coin = (Coin) this.items.get(index);
                    composer.Q(231744920);
                    // The default branch draws each Coin through ItemContent kind 3 inside a
                    // bordered card, rather than as a quote row as case 3 here does.
                    ArbComposables.borderedCard(androidx.compose.foundation.layout.b_2.a, P.f_2.b(1950130799, new ItemContent(coin, 3), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
