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
    public final int kind;

    public SectionContent(int i) {
        this.kind = i;
    }

    /**
     * content and action are cast by kind, so a mismatched type throws ClassCastException. Kinds 0
     * and 1 use action as the reload; kinds 2 and up only check it.
     */
    @Override // Function4
    public final Object invoke(Object content, Object action, Object composerObject, Object flags) {
        int i = this.kind;
        Object value = Unit.INSTANCE;
        H.X_2 state = H.l_2.a;
        switch (i) {
            case 0:
                ArbState d = (ArbState) content;
                Function0 reload = (Function0) action;
                H.p_2 composer = (H.p_2) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(d, "d");
                Intrinsics.checkNotNullParameter(reload, "reload");
                composer.Q(1785703981);
                // The reload bits in 48 decide: 32 forces a rebuild, and 16 keeps the old value
                // unless the first test passes. With 0, (0^48)=48 is over 32, so
                // composer.f(reload) decides. With 32, (32^48)=16, so the second test is true.
                // With 16, (16^48)=32 fails both.
                boolean changed = (((intValue & 112) ^ 48) > 32 && composer.f(reload)) || (intValue & 48) == 32;
                Object v = composer.G();
                if (changed || v == H.l_2.a) {
                    // Built only when reload changed or nothing is stored, so one refresher lives
                    // per reload action.
                    v = new PollingRefresher(reload, null);
                    composer.a0(v);
                }
                Function2 effect = (Function2) v;
                composer.p(false);
                H.d_2.e(composer, effect, Unit.INSTANCE);
                java.lang.Iterable live = d.getLive();
                // A null live list falls back to an empty list, so the filter loop needs no null check.
                java.lang.Iterable $this$filter$iv = live == null ? CollectionsKt.emptyList() : live;
                java.util.ArrayList destination$iv$iv = new java.util.ArrayList();
                for (Object element$iv$iv : $this$filter$iv) {
                    Object value2 = element$iv$iv;
                    element$iv$iv = value2;
                    ArbLiveRow it = (ArbLiveRow) value2;
                    // A row is kept only when getExecutable() compares as true and getRisky() does
                    // not compare as true.
                    if (Intrinsics.areEqual(it.getExecutable(), true) && !Intrinsics.areEqual(it.getRisky(), true)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                java.util.List acts = destination$iv$iv;
                androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                // This section uses 12 padding and 8 spacing, tighter than the 16 padding and 10
                // or 12 spacing of the other kinds.
                q.H_2 contentPadding = new q.H_2(12, 12, 12, 12);
                q.b_2 arrangement = q.j_2.a;
                q.g_2 verticalArrangement = new q.g_2(8);
                composer.Q(1785717987);
                // The list content is rebuilt when either d or the filtered acts changes.
                boolean $this$cache$iv = composer.h(d) | composer.h(acts);
                Object value3 = composer.G();
                if ($this$cache$iv || value3 == state) {
                    value3 = new LazyColumnContent(0, d, acts);
                    composer.a0(value3);
                }
                Function1 it2 = (Function1) value3;
                composer.p(false);
                q2.d_2.g(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, it2, composer, 24966, 234);
                return value;
            case 1:
                MicroLive data = (MicroLive) content;
                Function0 reload2 = (Function0) action;
                H.p_2 composer2 = (H.p_2) composerObject;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(reload2, "reload");
                composer2.Q(-1771784117);
                boolean changed2 = (((intValue2 & 112) ^ 48) > 32 && composer2.f(reload2)) || (intValue2 & 48) == 32;
                Object v2 = composer2.G();
                if (changed2 || v2 == H.l_2.a) {
                    v2 = new RepeatingRefresher(reload2, null);
                    composer2.a0(v2);
                }
                Function2 effect2 = (Function2) v2;
                composer2.p(false);
                H.d_2.e(composer2, effect2, Unit.INSTANCE);
                // knownOrder keeps only the MicroCards.SYMBOLS entries present in data, in SYMBOLS
                // order. For example, SYMBOLS [BTC, ETH] with keys {ETH, ZRX, ADA} gives [ETH].
                java.lang.Iterable $this$filter$iv2 = MicroCards.SYMBOLS;
                java.util.ArrayList destination$iv$iv2 = new java.util.ArrayList();
                for (Object element$iv$iv2 : $this$filter$iv2) {
                    Object it_s = (String) element$iv$iv2;
                    if (data.getSymbols().containsKey(it_s)) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                java.util.List<String> knownOrder = destination$iv$iv2;
                // Keys outside SYMBOLS are gathered in map iteration order and sorted below. The
                // example above gives [ADA, ZRX].
                java.lang.Iterable $this$filter$iv3 = (java.lang.Iterable) data.getSymbols().keySet();
                java.util.ArrayList destination$iv$iv3 = new java.util.ArrayList();
                for (Object element$iv$iv3 : $this$filter$iv3) {
                    Object it_s2 = (String) element$iv$iv3;
                    if (!MicroCards.SYMBOLS.contains(it_s2)) {
                        destination$iv$iv3.add(element$iv$iv3);
                    }
                }
                java.util.ArrayList new_other = destination$iv$iv3;
                java.util.List newSorted;
                // With zero or one extra key there is nothing to sort.
                if (new_other.size() <= 1) {
                    newSorted = CollectionsKt.toList(new_other);
                } else {
                    Object[] array = new_other.toArray(new Comparable[0]);
                    Intrinsics.checkNotNullParameter((Comparable[]) array, "<this>");
                    if (((Comparable[]) array).length > 1) {
                        // Natural Comparable order, so strings sort case-sensitively by char
                        // value.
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
                boolean $this$cache$iv2 = composer2.h(data) | composer2.h(newOrder);
                Object value4 = composer2.G();
                if ($this$cache$iv2 || value4 == state) {
                    value4 = new LazyColumnContent(newOrder, data);
                    composer2.a0(value4);
                }
                Function1 it_lambda = (Function1) value4;
                composer2.p(false);
                q2.d_2.g(fillMaxSize2, null, contentPadding2, false, verticalArrangement2, null, null, false, it_lambda, composer2, 24966, 234);
                return value;
            case 2:
                MacroData d2 = (MacroData) content;
                Function0 unusedAction = (Function0) action;
                H.p_2 composer3 = (H.p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(d2, "d");
                Intrinsics.checkNotNullParameter(unusedAction, "$unused$var$");
                androidx.compose.foundation.layout.FillElement fillMaxSize3 = androidx.compose.foundation.layout.b_2.b;
                q.H_2 contentPadding3 = new q.H_2(16, 16, 16, 16);
                q.b_2 arrangement3 = q.j_2.a;
                q.g_2 verticalArrangement3 = new q.g_2(12);
                composer3.Q(-1770889402);
                boolean $this$cache$iv3 = composer3.h(d2);
                Object value5 = composer3.G();
                if ($this$cache$iv3 || value5 == state) {
                    // SectionListContent gets mode 1 here and mode 2 for signals.
                    value5 = new SectionListContent(d2, 1);
                    composer3.a0(value5);
                }
                Function1 it2_lambda = (Function1) value5;
                composer3.p(false);
                q2.d_2.g(fillMaxSize3, null, contentPadding3, false, verticalArrangement3, null, null, false, it2_lambda, composer3, 24966, 234);
                return value;
            case 3:
                SignalsResponse d3 = (SignalsResponse) content;
                Function0 unusedAction2 = (Function0) action;
                H.p_2 composer4 = (H.p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(d3, "data");
                Intrinsics.checkNotNullParameter(unusedAction2, "$unused$var$");
                androidx.compose.foundation.layout.FillElement fillMaxSize4 = androidx.compose.foundation.layout.b_2.b;
                q.H_2 contentPadding4 = new q.H_2(16, 16, 16, 16);
                q.b_2 arrangement4 = q.j_2.a;
                q.g_2 verticalArrangement4 = new q.g_2(10);
                composer4.Q(1288211080);
                boolean $this$cache$iv4 = composer4.h(d3);
                Object value6 = composer4.G();
                if ($this$cache$iv4 || value6 == state) {
                    value6 = new SectionListContent(d3, 2);
                    composer4.a0(value6);
                }
                Function1 it2_lambda2 = (Function1) value6;
                composer4.p(false);
                q2.d_2.g(fillMaxSize4, null, contentPadding4, false, verticalArrangement4, null, null, false, it2_lambda2, composer4, 24966, 234);
                return value;
            default:
                // The default kind expects a Pair whose first is the MarketOverview and whose second is
                // the FearGreedResponse.
                Pair it = (Pair) content;
                Function0 unusedAction3 = (Function0) action;
                H.p_2 composer5 = (H.p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(it, "$destruct$");
                Intrinsics.checkNotNullParameter(unusedAction3, "$unused$var$");
                MarketOverview ov = (MarketOverview) it.getFirst();
                FearGreedResponse fg = (FearGreedResponse) it.getSecond();
                androidx.compose.foundation.layout.FillElement fillMaxSize5 = androidx.compose.foundation.layout.b_2.b;
                q.H_2 contentPadding5 = new q.H_2(16, 16, 16, 16);
                q.b_2 arrangement5 = q.j_2.a;
                q.g_2 verticalArrangement5 = new q.g_2(12);
                composer5.Q(-1201091090);
                boolean $this$cache$iv5 = composer5.h(fg) | composer5.h(ov);
                Object value7 = composer5.G();
                if ($this$cache$iv5 || value7 == state) {
                    // The argument order is fg before ov, the reverse of how they are read above.
                    value7 = new LazyColumnContent(2, fg, ov);
                    composer5.a0(value7);
                }
                Function1 it_lambda3 = (Function1) value7;
                composer5.p(false);
                q2.d_2.g(fillMaxSize5, null, contentPadding5, false, verticalArrangement5, null, null, false, it_lambda3, composer5, 24966, 234);
                return value;
        }
    }
}
