/*
 * Supplies list item bodies and one search screen, chosen by kind. Kind 0 draws the ArbLiveRow at
 * the requested index inside paddedContainer. Kind 1 reads a query from the H.d0_2 in source,
 * filters the coin list by it, and lays out a text field above either a nothing-found text or a
 * list from q2.d_2.g fed by ListItemsBuilder. The text field's change callback is a
 * TextStateSetter over that same H.d0_2. Any other kind passes the links and the opener in source
 * on to a LazyColumnContent of kind 3, drawn by q2.d_2.g at full size.
 */
package app.ui.cards;

import E.E0_2;
import E.z0_2;

import H.o0;

import androidx.compose.foundation.layout.FillElement;

import common.ListItemsBuilder;

import app.ui.ArbComposables;

import java.util.ArrayList;
import java.util.List;

import online.meldania.app.data.ArbLiveRow;
import online.meldania.app.data.Coin;

import app.theme.SignalColors;

import app.auth.startup.ArbRowContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import online.meldania.app.R;

public final class ItemsLambda implements Function4 {
    /**
     * 0, 1 or any other value. It picks the branch and how source and the first two arguments are
     * cast.
     */
    public final int kind;
    /**
     * An ArrayList of ArbLiveRow for kind 0, the H.d0_2 holding the query for kind 1, and an
     * s0.a0_2 opener otherwise. A mismatch throws ClassCastException.
     */
    public final Object source;

    public ItemsLambda(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerObject, Object flags) {
        // Each cached value below is rebuilt when its inputs changed or when G() returns this
        // value.
        H.X_2 empty = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) first;
                int index = ((Number) second).intValue();
                H.p_2 composer = (H.p_2) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The index is compared only when the mask has no bits in 0x30. d(index) adds 32
                // when true and 16 when false, and the next test reads those bits.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 0x91) != 144 || !composer.x()) {
                    // index must be below the size of source. LazyColumnContent kind 0 caps the
                    // count at 12, so with 20 rows only indexes 0 to 11 are asked for.
                    ArbLiveRow row = (ArbLiveRow) ((ArrayList) source).get(index);
                    ArbComposables.paddedContainer(P.f_2.b(-1697697334, new ArbRowContent(row, 3), composer), composer, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Iterable coins = (List) first;
                Function0 unused = (Function0) second;
                // Kind 1 gets the coin list and a Function0 it never calls. The flags value is
                // read but not used.
                H.p_2 composer2 = (H.p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(coins, "coins");
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                H.d0_2 state = (H.d0_2) source;
                String query = (String) state.getValue();
                composer2.Q(1943017495);
                // The filtered list is cached and recomputed only when f reports a different query
                // or coin list, so other passes reuse the last result.
                boolean changed = composer2.f(query) | composer2.f(coins);
                Object rememberedValue = composer2.G();
                if (changed || rememberedValue == empty) {
                    // A blank query keeps the full list.
                    if (!StringsKt.isBlank((String) state.getValue())) {
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : coins) {
                            Coin coin = (Coin) item;
                            String symbol = coin.getSymbol();
                            String name = "";
                            if (symbol == null) {
                                symbol = "";
                            }
                            // A coin is kept when its symbol, or failing that its name, contains
                            // the query ignoring case. A null field counts as empty and so never
                            // matches a non-blank query. With query coin, symbol BTC fails but
                            // name Bitcoin matches, so the coin is kept.
                            if (!StringsKt.contains(symbol, (String) state.getValue(), true)) {
                                String coinName = coin.getName();
                                if (coinName != null) {
                                    name = coinName;
                                }
                                if (!StringsKt.contains(name, (String) state.getValue(), true)) {
                                    continue;
                                }
                            }
                            filtered.add(item);
                        }
                        coins = filtered;
                    }
                    // The stored value is either the untouched input list or the new filtered
                    // ArrayList, and it becomes shownCoins.
                    composer2.a0(coins);
                    rememberedValue = coins;
                }
                List shownCoins = (List) rememberedValue;
                composer2.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                q.s_2 measurePolicy = q.q_2.a(q.j_2.b, T.b_2.p, composer2, 0);
                int compositeKeyHash = composer2.P_3;
                o0 compositionLocalMap = composer2.m();
                T.o_2 materializedModifier = T.a_2.d(composer2, fillMaxSize);
                r0.k_2.c.getClass();
                r0.o_2 constructor = r0.j_2.b;
                // This U() pairs with the p(true) at the end of the case. Between them, the
                // measure policy, composition locals, key hash and modifier are applied in that
                // order, with l(constructor) when O is true and d0() otherwise.
                composer2.U();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.d0();
                }
                r0.i_2 setMeasurePolicy = r0.j_2.e;
                H.d_2.O(composer2, setMeasurePolicy, measurePolicy);
                r0.i_2 setCompositionLocals = r0.j_2.d;
                H.d_2.O(composer2, setCompositionLocals, compositionLocalMap);
                r0.i_2 setCompositeKeyHash = r0.j_2.f;
                // The key hash is written only when O is true or the value from G() differs from
                // compositeKeyHash.
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                    A.m_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                r0.i_2 setModifier = r0.j_2.c;
                H.d_2.O(composer2, setModifier, materializedModifier);
                String queryText = (String) state.getValue();
                E.S_2 textFieldDefaults = E.S_2.a_3;
                long surface = SignalColors.SURFACE;
                long border = SignalColors.BORDER;
                long text = SignalColors.TEXT;
                z0_2 textFieldColors = E.S_2.c(text, text, surface, surface, border, 0L, 0L, composer2, 2147477244);
                v.d_2 rounded = v.e_2.a(11);
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                // horizontal is 16 and is reused both in the field's padding and for three of the
                // four list padding values. vertical, 8, is the fourth.
                float horizontal = 16;
                T.o_2 padding = androidx.compose.foundation.layout.a_2.h(fillWidth, horizontal, 12, horizontal, 4);
                composer2.Q(-587117364);
                Object rememberedValue2 = composer2.G();
                // The TextStateSetter depends only on G() returning H.l_2.a. It is not rebuilt on
                // later passes, because state comes from this instance's own source.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new TextStateSetter(3, state);
                    composer2.a0(rememberedValue2);
                }
                Function1 onValueChange = (Function1) rememberedValue2;
                composer2.p(false);
                E.Z_2.a(queryText, onValueChange, padding, false, false, null, null, SignalComposables.SEARCH_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, null, rounded, textFieldColors, composer2, 12583344, 12582912, 0, 1965944);
                // shownCoins is empty when the input was empty or when no coin matched the query.
                // Either case shows search_nothing_found in a box instead of the list.
                if (shownCoins.isEmpty()) {
                    composer2.Q(-1020172689);
                    p0.F_2 boxMeasurePolicy = q.m_2.d(T.b_2.h, false);
                    int boxKeyHash = composer2.P_3;
                    o0 boxCompositionLocalMap = composer2.m();
                    T.o_2 boxModifier = T.a_2.d(composer2, fillMaxSize);
                    // The box repeats the outer node steps with its own measure policy and
                    // modifier, reusing constructor and the setters read above. Its U() pairs with
                    // the p(true) right after the text.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    H.d_2.O(composer2, setMeasurePolicy, boxMeasurePolicy);
                    H.d_2.O(composer2, setCompositionLocals, boxCompositionLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), boxKeyHash)) {
                        A.m_2.p(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(composer2, setModifier, boxModifier);
                    E0_2.b(v1.z_2.n(R.string.search_nothing_found, composer2), null, SignalColors.CAPTION, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.Q(-1019915916);
                    float vertical = 8;
                    q.H_2 contentPadding = new q.H_2(horizontal, vertical, horizontal, horizontal);
                    q.g_2 spacedBy = new q.g_2(vertical);
                    composer2.Q(-587083749);
                    // ListItemsBuilder of kind 4 is rebuilt only when h(shownCoins) is true, so
                    // the list follows each new filter result.
                    boolean changed2 = composer2.h(shownCoins);
                    Object rememberedValue3 = composer2.G();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ListItemsBuilder(shownCoins, 4);
                        composer2.a0(rememberedValue3);
                    }
                    Function1 listContent = (Function1) rememberedValue3;
                    composer2.p(false);
                    q2.d_2.g(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer2, 24960, 235);
                    composer2.p(false);
                }
                composer2.p(true);
                break;
            default:
                // This branch only uses the links list and the opener. The Function0 and the flags
                // are ignored.
                List links = (List) first;
                Function0 unused2 = (Function0) second;
                H.p_2 composer3 = (H.p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(links, "items");
                Intrinsics.checkNotNullParameter(unused2, "$unused$var$");
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.b_2.b;
                float spacing = 16;
                // All four padding values are 16. spacedBy2 uses 10, where kind 1 uses 8.
                q.H_2 contentPadding2 = new q.H_2(spacing, spacing, spacing, spacing);
                q.b_2 arrangement = q.j_2.a;
                q.g_2 spacedBy2 = new q.g_2(10);
                composer3.Q(332283536);
                boolean changed3 = composer3.h(links);
                s0.a0_2 uriHandler = (s0.a0_2) source;
                boolean changed4 = changed3 | composer3.h(uriHandler);
                Object rememberedValue4 = composer3.G();
                // Builds a LazyColumnContent of kind 3, which takes its default branch: links as
                // the links and the opener as extra. It is rebuilt only when either one changes.
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new LazyColumnContent(3, links, uriHandler);
                    composer3.a0(rememberedValue4);
                }
                Function1 listContent2 = (Function1) rememberedValue4;
                composer3.p(false);
                q2.d_2.g(fillMaxSize2, null, contentPadding2, false, spacedBy2, null, null, false, listContent2, composer3, 24966, 234);
                break;
        }
        return unit;
    }
}
