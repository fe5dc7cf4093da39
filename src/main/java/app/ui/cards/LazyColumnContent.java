/*
 * Fills a LazyColumn scope with a fixed order of headers and item runs. Each item body is another
 * content class built from data and extra. Single items go through r.f_2.a, and counted runs
 * through r.f_2.c or scope.b. The counts are capped with take: 12 rows, 8 carries, 8 spreads, 8
 * coins, 8 indices and 6 commodities, while positions and links are not capped. Parts that are
 * null or empty are left out, apart from headers that come before a possibly empty run.
 */
package app.ui.cards;

import java.util.ArrayList;
import java.util.List;


import online.meldania.app.data.ArbFunding;
import online.meldania.app.data.ArbState;
import online.meldania.app.data.Coin;
import online.meldania.app.data.FearGreedPoint;
import online.meldania.app.data.FearGreedResponse;
import online.meldania.app.data.MarketOverview;
import online.meldania.app.data.MicroLive;

import app.auth.startup.ItemContent;
import widgets.StringContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Builds the LazyColumn content for one of four layouts chosen by kind. Kind 0 needs an ArbState
 * in data and an ArrayList of rows in extra. Kind 1 needs a MicroLive and an ArrayList of
 * positions. Kind 2 needs a FearGreedResponse, which may be null, and a non-null MarketOverview.
 * Any other kind needs a List of links and an s0.a0_2 opener. The casts in invoke throw
 * ClassCastException when the arguments do not match the kind.
 */
public final class LazyColumnContent implements Function1 {
    public final Object data;
    public final int kind;
    public final Object extra;

    public LazyColumnContent(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 1 that takes the positions list and the MicroLive, storing them where that
     * case reads them.
     */
    public LazyColumnContent(ArrayList extra, MicroLive data) {
        this.kind = 1;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver) {
        r.f_2 scope = (r.f_2) receiver;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // OVERVIEW_TITLE is always the first item of kind 0, added before data is
                    // cast.
                    r.f_2.a(scope, HeaderLambdas.OVERVIEW_TITLE);
                    ArbState state = (ArbState) data;
                    Number checkAge = state.getLastCheckAgeS();
                    // A null check age leaves out the threshold label entirely.
                    if (checkAge != null) {
                        double ageSeconds = checkAge.doubleValue();
                        Double threshold = state.getLiveWindowS();
                        // Without a configured threshold, 600 is used.
                        boolean stale = ageSeconds > (threshold != null ? threshold.doubleValue() : 600.0);
                        // For example, age 700 with no window is stale because 700 > 600, and age
                        // 300 with a window of 400 is not. The label gets the raw age either way.
                        ThresholdLabelItem thresholdLabel = new ThresholdLabelItem(stale, ageSeconds);
                        r.f_2.a(scope, new P.a_2(307876064, thresholdLabel, true));
                    }
                    ArrayList rows = (ArrayList) this.extra;
                    // With no rows, only LIVE_TITLE is added. Otherwise ItemsLambda keeps the full
                    // list while the count stops at 12.
                    if (rows.isEmpty()) {
                        r.f_2.a(scope, HeaderLambdas.LIVE_TITLE);
                    } else {
                        int size = CollectionsKt.take(rows, 12).size();
                        ItemsLambda rowItems = new ItemsLambda(rows, 0);
                        r.f_2.c(scope, size, new P.a_2(1814048941, rowItems, true));
                    }
                    ArbFunding funding = state.getFunding();
                    // Everything from CARRY_TITLE to SIGNAL_TITLE is added only for a non-null
                    // funding. A null funding ends the list after the rows.
                    if (funding != null) {
                        r.f_2.a(scope, HeaderLambdas.CARRY_TITLE);
                        r.f_2.a(scope, HeaderLambdas.SPREAD_TITLE);
                        ItemContent fundingContent = new ItemContent(funding, 1);
                        r.f_2.a(scope, new P.a_2(-1545715638, fundingContent, true));
                        r.f_2.a(scope, HeaderLambdas.MICRO_TITLE);
                        List carries = funding.getCarryTop();
                        // A null carry or spread list counts as empty. Its run then has zero
                        // items, but the headers around it are still added.
                        List emptyList = CollectionsKt.emptyList();
                        int size = CollectionsKt.take(carries == null ? emptyList : carries, 8).size();
                        FundingRowsContent carryRows = new FundingRowsContent(funding, 0);
                        r.f_2.c(scope, size, new P.a_2(-1439404453, carryRows, true));
                        r.f_2.a(scope, HeaderLambdas.NEWS_TITLE);
                        List spreads = funding.getSpreadTop();
                        int spreadsSize = CollectionsKt.take(spreads != null ? spreads : emptyList, 8).size();
                        FundingRowsContent spreadRows = new FundingRowsContent(funding, 1);
                        r.f_2.c(scope, spreadsSize, new P.a_2(286899794, spreadRows, true));
                        r.f_2.a(scope, HeaderLambdas.SIGNAL_TITLE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MicroLive micro = (MicroLive) data;
                    ItemContent microHeader = new ItemContent(micro, 2);
                    r.f_2.a(scope, new P.a_2(1937477544, microHeader, true));
                    // Every position is shown. ListItemGetter of kind 3 over the same list goes in
                    // as the third argument of scope.b, beside the ListItemContent that also holds
                    // the MicroLive.
                    ArrayList positions = (ArrayList) this.extra;
                    int size = positions.size();
                    ListItemGetter contentType = new ListItemGetter(3, positions);
                    ListItemContent positionContent = new ListItemContent(positions, micro, 0);
                    scope.b(size, null, contentType, new P.a_2(-632812321, positionContent, true));
                    String note = micro.getNote();
                    // The note item is added last, and only when getNote() is non-null. An empty
                    // note string is still added.
                    if (note != null) {
                        StringContent noteContent = new StringContent(note, 1);
                        r.f_2.a(scope, new P.a_2(181409992, noteContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    r.f_2.a(scope, HeaderComposables.MARKET_HEADER);
                    FearGreedResponse fearGreed = (FearGreedResponse) data;
                    // For kind 2 data may be null, but extra may not: getCrypto() is called on it
                    // directly.
                    if (fearGreed != null) {
                        FearGreedPoint point = fearGreed.getCurrent();
                        if (point != null) {
                            FearGreedContent pointContent = new FearGreedContent(point, 1);
                            r.f_2.a(scope, new P.a_2(1155939692, pointContent, true));
                        }
                    }
                    MarketOverview overview = (MarketOverview) this.extra;
                    // The coin header is added whenever getCrypto() is non-empty, even if the kind
                    // filter below leaves no coins, which gives a header with zero items.
                    if (!overview.getCrypto().isEmpty()) {
                        r.f_2.a(scope, HeaderComposables.COINS_HEADER);
                        Iterable coins = overview.getCrypto();
                        ArrayList filtered = new ArrayList<>();
                        for (Object coin : coins) {
                            // Only coins whose getKind() is null are kept, and then only the first
                            // 8. For example, 12 coins of which 3 have a kind leave 9, and 8 are
                            // shown.
                            if (((Coin) coin).getKind() == null) {
                                filtered.add(coin);
                            }
                        }
                        List shownCoins = CollectionsKt.take(filtered, 8);
                        int size = shownCoins.size();
                        // ListItemGetter and MarketItemContent always get the same kind number and
                        // the same capped list, so the count and both lookups agree. Kind 3 is
                        // used for coins, 4 for indices and 2 for commodities.
                        ListItemGetter contentType = new ListItemGetter(3, shownCoins);
                        MarketItemContent itemContent = new MarketItemContent(3, shownCoins);
                        scope.b(size, null, contentType, new P.a_2(-632812321, itemContent, true));
                    }
                    // The indices and commodities sections each add two header items, and only
                    // when their list is non-empty.
                    if (!overview.getIndices().isEmpty()) {
                        r.f_2.a(scope, HeaderComposables.RANKED_DIVIDER);
                        r.f_2.a(scope, HeaderComposables.RANKED_TITLE);
                        List ranked = CollectionsKt.take(overview.getIndices(), 8);
                        int size = ranked.size();
                        ListItemGetter contentType = new ListItemGetter(4, ranked);
                        MarketItemContent itemContent = new MarketItemContent(4, ranked);
                        scope.b(size, null, contentType, new P.a_2(-632812321, itemContent, true));
                    }
                    if (!overview.getCommodities().isEmpty()) {
                        r.f_2.a(scope, HeaderComposables.LATEST_DIVIDER);
                        r.f_2.a(scope, HeaderComposables.LATEST_TITLE);
                        List latest = CollectionsKt.take(overview.getCommodities(), 6);
                        int size = latest.size();
                        ListItemGetter contentType = new ListItemGetter(2, latest);
                        MarketItemContent itemContent = new MarketItemContent(2, latest);
                        scope.b(size, null, contentType, new P.a_2(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    r.f_2.a(scope, HeaderComposables.LINKS_HEADER);
                    // Every link is shown. The opener from extra goes to ListItemContent of kind 1
                    // together with the list, and ListItemGetter uses kind 6.
                    List links = (List) data;
                    int size = links.size();
                    ListItemGetter contentType = new ListItemGetter(6, links);
                    ListItemContent linkContent = new ListItemContent(links, (s0.a0_2) this.extra, 1);
                    scope.b(size, null, contentType, new P.a_2(-632812321, linkContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
