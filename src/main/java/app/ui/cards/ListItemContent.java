/*
 * Draws the item at one index of a lazy list, reading items and source as the kind demands. Kind 0
 * treats items as symbol strings and source as MicroLive, and draws MicroCards.MicroSymbolRows
 * with that symbol's entry. Any other kind treats items as NewsItem values and source as a
 * handler, and draws a clickable bordered card whose click handler is an OpenNewsAction. Both
 * kinds fold the scope and index states into the flags before choosing between drawing and
 * composer.L().
 */
package app.ui.cards;

import app.ui.news.OpenNewsAction;
import online.meldania.app.data.MicroLive;
import online.meldania.app.data.MicroSymbol;
import online.meldania.app.data.NewsItem;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int kind;
    public final java.util.List items;
    /**
     * Its type depends on kind: a MicroLive for 0 and an s0.a0_2 handler otherwise. A mismatch
     * fails at the cast in invoke.
     */
    public final Object source;

    public ListItemContent(java.util.List items, Object source, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override // Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                H.p_2 composer = (H.p_2) composerObject;
                int dirty = ((Number) flags).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits 48 hold the index state, set to 32 or 16 from composer.d(index) when both
                // are clear.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 covers the bits 128, 16, 2 and 1, and only 146 with composer.x() true skips
                // the draw. For example, scope state 2 and index state 16 over flags 128 give 146.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // In kind 0, items must be an ArrayList of String, or this cast fails.
                    java.lang.String symbol = (String) ((java.util.ArrayList) this.items).get(index);
                    composer.Q(-1271965676);
                    // MapsKt.getValue throws when the symbol is not a key of getSymbols(), so
                    // every listed symbol needs an entry.
                    MicroCards.MicroSymbolRows(symbol, (MicroSymbol) MapsKt.getValue(((MicroLive) this.source).getSymbols(), symbol), composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                r.c_2 lazyItemScope2 = (r.c_2) scopeObject;
                int index2 = ((Number) indexObject).intValue();
                H.p_2 composer2 = (H.p_2) composerObject;
                int dirty2 = ((Number) flags).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                int fullDirty = dirty2;
                if ((dirty2 & 48) == 0) {
                    fullDirty |= composer2.d(index2) ? 32 : 16;
                }
                if ((fullDirty & 147) != 146 || !composer2.x()) {
                    final NewsItem newsItem = (NewsItem) this.items.get(index2);
                    composer2.Q(507489100);
                    androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    composer2.Q(-1092006850);
                    // The news item itself counts as an input, so a different item at the same
                    // index gets a fresh OpenNewsAction.
                    boolean itemChanged = composer2.f(newsItem);
                    // The scope bits in 14 decide: 4 forces a rebuild, 2 does not, and 0 asks
                    // composer2.f. For example, (0^6)=6 is over 4, while (4^6)=2 falls to
                    // (fullDirty&6)==4.
                    boolean changed = ((((fullDirty & 14) ^ 6) > 4 && composer2.f(lazyItemScope2)) || (fullDirty & 6) == 4) | itemChanged;
                    s0.a0_2 handler = (s0.a0_2) this.source;
                    // A change reported by composer.h for the handler also forces a new
                    // OpenNewsAction.
                    boolean changed2 = changed | composer2.h(handler);
                    Object cachedOnClick = composer2.G();
                    if (changed2 || cachedOnClick == H.l_2.a) {
                        cachedOnClick = new OpenNewsAction(newsItem, lazyItemScope2, handler);
                        composer2.a0(cachedOnClick);
                    }
                    Function0 onClick = (Function0) cachedOnClick;
                    composer2.p(false);
                    // The card body comes from P.f_2.b over an app.auth.startup.ItemContent made
                    // with the news item and 4. The two p(false) calls match the two Q calls
                    // opened above.
                    app.ui.ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick, fillMaxWidth, null, false), P.f_2.b(-1295500988, new app.auth.startup.ItemContent(newsItem, 4), composer2), composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
