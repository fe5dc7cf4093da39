/*
 * Draws one screen section from loaded data, with five shared instances choosing the branch by
 * kind. Kinds 0 and 1 take a reload action, pass a cached refresher effect built from it to
 * H.d_2.e, and derive an item list from the data. Kinds 2 to 4 only null-check the action and
 * ignore the flags. Each branch then builds a Function1 of list content, reused through
 * composer.G() unless its inputs report a change, and passes it with fill-size, padding and
 * spacing values to q2.d_2.g.
 */
package app.ui.cards;

import java.util.Arrays;

import app.ui.sections.SectionListContent;
import online.meldania.app.data.ArbLiveRow;
import online.meldania.app.data.ArbState;
import online.meldania.app.data.FearGreedResponse;
import online.meldania.app.data.MarketOverview;
import online.meldania.app.data.MicroLive;
import online.meldania.app.data.SignalsResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SectionContent implements Function4 {
    public static final SectionContent STATE_SECTION = new SectionContent(0);
    public static final SectionContent LIVE_SECTION = new SectionContent(1);
    public static final SectionContent SUMMARY_SECTION = new SectionContent(2);
    public static final SectionContent SIGNALS_SECTION = new SectionContent(3);
    public static final SectionContent MARKET_SECTION = new SectionContent(4);
    /**
     * Values above 3 all take the market branch, so kind 4 and any larger number behave alike.
     */
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    /**
     * The types of content and action depend on kind, and a mismatch fails at the casts. Every
     * branch returns Unit.INSTANCE.
     */
    @Override // Function4
    public final Object invoke(Object content, Object action, Object composerObject, Object flags) {
        Object unit = Unit.INSTANCE;
        // Compared with each cached list content; the effect caches compare against H.l_2.a
        // directly, which is the same value.
        H.X_2 empty = H.l_2.a;
        switch (this.kind) {
            case 0:
                ArbState arbState = (ArbState) content;
                Function0 reload = (Function0) action;
                H.p_2 composer = (H.p_2) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(arbState, "d");
                Intrinsics.checkNotNullParameter(reload, "reload");
                composer.Q(1785703981);
                // Bits 112 hold the reload state. For example, field 0 gives 0^48=48, which is
                // over 32, so composer.f(reload) decides. Field 32 gives 16, but 32&48=32, so the
                // result is true. Field 16 gives 32, which is not over 32, and 16&48=16, so the
                // result is false.
                boolean changed = (((changedFlags & 112) ^ 48) > 32 && composer.f(reload)) || (changedFlags & 48) == 32;
                Object cachedEffect = composer.G();
                if (changed || cachedEffect == H.l_2.a) {
                    // A new PollingRefresher, with null as its second argument, is made only when
                    // reload changed or composer.G() yields H.l_2.a.
                    cachedEffect = new PollingRefresher(reload, null);
                    composer.a0(cachedEffect);
                }
                Function2 effect = (Function2) cachedEffect;
                composer.p(false);
                // The effect goes to H.d_2.e together with Unit.INSTANCE, an argument that is the
                // same on every call.
                H.d_2.e(composer, effect, Unit.INSTANCE);
                java.lang.Iterable live = arbState.getLive();
                // A null live list falls back to an empty list, so the filter loop needs no null check.
                java.lang.Iterable liveRows = live == null ? CollectionsKt.emptyList() : live;
                java.util.ArrayList executableRows = new java.util.ArrayList();
                for (Object element : liveRows) {
                    ArbLiveRow row = (ArbLiveRow) element;
                    // Keeps rows whose executable is true and whose risky is not true, so a null
                    // risky is kept and a null executable is dropped. For example, executable true
                    // with risky null is kept, and executable true with risky true is not.
                    if (Intrinsics.areEqual(row.getExecutable(), true) && !Intrinsics.areEqual(row.getRisky(), true)) {
                        executableRows.add(element);
                    }
                }
                java.util.List acts = executableRows;
                androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                // Kind 0 uses 12 on all four sides and 8 for spacing, tighter than the 16, 12 and
                // 10 values of the other kinds.
                q.H_2 contentPadding = new q.H_2(12, 12, 12, 12);
                q.b_2 arrangement = q.j_2.a;
                q.g_2 verticalArrangement = new q.g_2(8);
                composer.Q(1785717987);
                // The list content is rebuilt when either arbState or the filtered acts changes.
                boolean arbChanged = composer.h(arbState) | composer.h(acts);
                Object cachedArbContent = composer.G();
                if (arbChanged || cachedArbContent == empty) {
                    // Kind 0 of LazyColumnContent receives both the whole state and the filtered
                    // rows.
                    cachedArbContent = new LazyColumnContent(0, arbState, acts);
                    composer.a0(cachedArbContent);
                }
                Function1 arbContent = (Function1) cachedArbContent;
                composer.p(false);
                q2.d_2.g(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, arbContent, composer, 24966, 234);
                return unit;
            case 1:
                MicroLive data = (MicroLive) content;
                Function0 reload2 = (Function0) action;
                H.p_2 composer2 = (H.p_2) composerObject;
                int changedFlags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(reload2, "reload");
                composer2.Q(-1771784117);
                // Uses the same bit test as kind 0, applied to reload2.
                boolean changed2 = (((changedFlags2 & 112) ^ 48) > 32 && composer2.f(reload2)) || (changedFlags2 & 48) == 32;
                Object cachedEffect2 = composer2.G();
                if (changed2 || cachedEffect2 == H.l_2.a) {
                    // Kind 1 builds a RepeatingRefresher instead of a PollingRefresher; the
                    // caching otherwise matches kind 0.
                    cachedEffect2 = new RepeatingRefresher(reload2, null);
                    composer2.a0(cachedEffect2);
                }
                Function2 effect2 = (Function2) cachedEffect2;
                composer2.p(false);
                H.d_2.e(composer2, effect2, Unit.INSTANCE);
                java.lang.Iterable symbols = MicroCards.SYMBOLS;
                java.util.ArrayList presentSymbols = new java.util.ArrayList();
                // Keeps the MicroCards.SYMBOLS order but drops symbols that have no entry in data.
                for (Object element : symbols) {
                    Object symbol = (String) element;
                    if (data.getSymbols().containsKey(symbol)) {
                        presentSymbols.add(element);
                    }
                }
                java.util.List<String> knownOrder = presentSymbols;
                java.lang.Iterable keys = data.getSymbols().keySet();
                java.util.ArrayList otherKeys = new java.util.ArrayList();
                // Collects map keys not listed in SYMBOLS, in key-set order until they are sorted
                // below.
                for (Object element : keys) {
                    Object key = (String) element;
                    if (!MicroCards.SYMBOLS.contains(key)) {
                        otherKeys.add(element);
                    }
                }
                java.util.ArrayList extraKeys = otherKeys;
                java.util.List newSorted;
                // Zero or one extra key is copied as it is, and more are sorted in natural String
                // order. For example, SYMBOLS X, Y with keys Y, Q, M give Y followed by M, Q.
                if (extraKeys.size() <= 1) {
                    newSorted = CollectionsKt.toList(extraKeys);
                } else {
                    // The Comparable array still holds the String keys, so Arrays.sort compares
                    // them as Strings.
                    Object[] array = extraKeys.toArray(new Comparable[0]);
                    Intrinsics.checkNotNullParameter((Comparable[]) array, "<this>");
                    if (((Comparable[]) array).length > 1) {
                        Arrays.sort((Comparable[]) array);
                    }
                    newSorted = ArraysKt.asList(array);
                }
                // knownOrder and newSorted are combined by CollectionsKt.plus to make the order the content
                // is built from.
                java.util.ArrayList newOrder = new java.util.ArrayList(CollectionsKt.plus(knownOrder, newSorted));
                androidx.compose.foundation.layout.FillElement fillMaxSize2 = androidx.compose.foundation.layout.b_2.b;
                q.H_2 contentPadding2 = new q.H_2(16, 16, 16, 16);
                q.b_2 arrangement2 = q.j_2.a;
                q.g_2 verticalArrangement2 = new q.g_2(12);
                composer2.Q(-1771771775);
                // The content is rebuilt when composer.h reports a change in data or in the order
                // just built.
                boolean microChanged = composer2.h(data) | composer2.h(newOrder);
                Object cachedMicroContent = composer2.G();
                if (microChanged || cachedMicroContent == empty) {
                    // This LazyColumnContent constructor takes the order and the data, unlike the
                    // kind-numbered form used by kinds 0 and 4.
                    cachedMicroContent = new LazyColumnContent(newOrder, data);
                    composer2.a0(cachedMicroContent);
                }
                Function1 microContent = (Function1) cachedMicroContent;
                composer2.p(false);
                q2.d_2.g(fillMaxSize2, null, contentPadding2, false, verticalArrangement2, null, null, false, microContent, composer2, 24966, 234);
                return unit;
            case 2:
                MacroData macro = (MacroData) content;
                // The action is only null-checked and the flags are read but not used, so no
                // flag-based change test runs here.
                Function0 unusedAction = (Function0) action;
                H.p_2 composer3 = (H.p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(macro, "d");
                Intrinsics.checkNotNullParameter(unusedAction, "$unused$var$");
                androidx.compose.foundation.layout.FillElement fillMaxSize3 = androidx.compose.foundation.layout.b_2.b;
                q.H_2 contentPadding3 = new q.H_2(16, 16, 16, 16);
                q.b_2 arrangement3 = q.j_2.a;
                q.g_2 verticalArrangement3 = new q.g_2(12);
                composer3.Q(-1770889402);
                // Only the macro data is an input, because the action is never used in this
                // branch.
                boolean macroChanged = composer3.h(macro);
                Object cachedMacroContent = composer3.G();
                if (macroChanged || cachedMacroContent == empty) {
                    // SectionListContent receives macro with kind 1; the signals branch uses kind
                    // 2.
                    cachedMacroContent = new SectionListContent(macro, 1);
                    composer3.a0(cachedMacroContent);
                }
                Function1 macroContent = (Function1) cachedMacroContent;
                composer3.p(false);
                q2.d_2.g(fillMaxSize3, null, contentPadding3, false, verticalArrangement3, null, null, false, macroContent, composer3, 24966, 234);
                return unit;
            case 3:
                SignalsResponse signals = (SignalsResponse) content;
                Function0 unusedAction2 = (Function0) action;
                H.p_2 composer4 = (H.p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(signals, "data");
                Intrinsics.checkNotNullParameter(unusedAction2, "$unused$var$");
                androidx.compose.foundation.layout.FillElement fillMaxSize4 = androidx.compose.foundation.layout.b_2.b;
                q.H_2 contentPadding4 = new q.H_2(16, 16, 16, 16);
                q.b_2 arrangement4 = q.j_2.a;
                // Signals use 10 for spacing, where the macro and market branches use 12.
                q.g_2 verticalArrangement4 = new q.g_2(10);
                composer4.Q(1288211080);
                boolean signalsChanged = composer4.h(signals);
                Object cachedSignalsContent = composer4.G();
                if (signalsChanged || cachedSignalsContent == empty) {
                    cachedSignalsContent = new SectionListContent(signals, 2);
                    composer4.a0(cachedSignalsContent);
                }
                Function1 signalsContent = (Function1) cachedSignalsContent;
                composer4.p(false);
                q2.d_2.g(fillMaxSize4, null, contentPadding4, false, verticalArrangement4, null, null, false, signalsContent, composer4, 24966, 234);
                return unit;
            default:
                // The default kind expects a Pair whose first is the MarketOverview and whose second is
                // the FearGreedResponse.
                Pair pair = (Pair) content;
                Function0 unusedAction3 = (Function0) action;
                H.p_2 composer5 = (H.p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(pair, "$destruct$");
                Intrinsics.checkNotNullParameter(unusedAction3, "$unused$var$");
                MarketOverview overview = (MarketOverview) pair.getFirst();
                FearGreedResponse fearGreed = (FearGreedResponse) pair.getSecond();
                androidx.compose.foundation.layout.FillElement fillMaxSize5 = androidx.compose.foundation.layout.b_2.b;
                q.H_2 contentPadding5 = new q.H_2(16, 16, 16, 16);
                q.b_2 arrangement5 = q.j_2.a;
                q.g_2 verticalArrangement5 = new q.g_2(12);
                composer5.Q(-1201091090);
                // Both halves of the pair are inputs, so a change to either one rebuilds the
                // content.
                boolean marketChanged = composer5.h(fearGreed) | composer5.h(overview);
                Object cachedMarketContent = composer5.G();
                if (marketChanged || cachedMarketContent == empty) {
                    // The argument order is fearGreed before overview, the reverse of how they are read above.
                    cachedMarketContent = new LazyColumnContent(2, fearGreed, overview);
                    composer5.a0(cachedMarketContent);
                }
                Function1 marketContent = (Function1) cachedMarketContent;
                composer5.p(false);
                q2.d_2.g(fillMaxSize5, null, contentPadding5, false, verticalArrangement5, null, null, false, marketContent, composer5, 24966, 234);
                return unit;
        }
    }
}
