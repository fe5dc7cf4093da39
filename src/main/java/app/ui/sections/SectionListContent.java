/*
 * Fills a LazyColumn for the macro or signals screen from one already-loaded data object, whose
 * type depends on mode. Fixed titles come from SignalLambdas singletons. Cards are new P.a_2
 * wrappers around MacroRegimeCard, MetricListCard or SignalSummaryContent. List rows are added in
 * a single scope.b call, whose ListItemGetter and MarketItemContent share one list. In macro mode
 * each section is added only when its data is present and non-empty. In signals mode the header
 * and the summary are always added.
 */
package app.ui.sections;

import java.util.ArrayList;
import java.util.List;

import app.ui.ComposeHelpersKt;
import app.ui.cards.ListItemGetter;
import app.ui.cards.MacroData;
import app.ui.cards.MacroRegimeCard;
import app.ui.cards.MarketItemContent;
import app.ui.cards.MetricListCard;
import app.ui.cards.MicroCards;
import app.ui.cards.SignalLambdas;
import app.ui.cards.SignalSummaryContent;

import online.meldania.app.data.CommodityBlock;
import online.meldania.app.data.ForexBlock;
import online.meldania.app.data.GlobalOverview;
import online.meldania.app.data.RiskIndicators;
import online.meldania.app.data.SignalsResponse;
import online.meldania.app.data.TotalMarkets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the macro (mode 1, data a MacroData) and signals (mode 2, data a
 * SignalsResponse) screens. Macro: header, the regime card, the risk metrics card and the flow
 * alert cards, each part only when present. Signals: header, the summary card and one card per
 * trade signal.
 */
public final class SectionListContent implements Function1 {
    public final Object data;
    /**
     * Only 1 selects the macro layout. Every other value treats data as a SignalsResponse, so a
     * mismatched data type throws ClassCastException.
     */
    public final int mode;

    public SectionListContent(Object data, int mode) {
        this.data = data;
        this.mode = mode;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        r.f_2 scope = (r.f_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        switch (this.mode) {
            case 1:
                {
                    MacroData macro = (MacroData) this.data;
                    r.f_2.a(scope, SignalLambdas.ROW_TITLE);
                    if (macro.regime != null) {
                        // With no regime, the card is left out entirely and no placeholder is
                        // drawn.
                        r.f_2.a(scope, new P.a_2(-1458722318, new MacroRegimeCard(macro.regime, 1), true));
                    }
                    // Rows are built first, so an overview with no known values produces no
                    // metrics card at all.
                    ArrayList rows = metricRows(macro.overview);
                    if (!rows.isEmpty()) {
                        r.f_2.a(scope, new P.a_2(690871229, new MetricListCard(1, rows), true));
                    }
                    // Alerts come from the nested signals block. A missing block and an empty list
                    // both leave out the alert title as well as the rows.
                    List alerts = macro.signals != null ? macro.signals.getSignals() : null;
                    if (alerts != null && !alerts.isEmpty()) {
                        r.f_2.a(scope, SignalLambdas.ALERT_TITLE);
                        // The count, the item getter and the item content all take the same list,
                        // with the same kind argument 0, so index i refers to the same entry in
                        // both.
                        scope.b(alerts.size(), null, new ListItemGetter(0, alerts), new P.a_2(-632812321, new MarketItemContent(0, alerts), true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SignalsResponse response = (SignalsResponse) this.data;
                    r.f_2.a(scope, SignalLambdas.FEED_TITLE);
                    r.f_2.a(scope, new P.a_2(-1875437810, new SignalSummaryContent(response, 1), true));
                    List signals = response.getSignals();
                    // getSignals() is used without a null check, so the response must carry a
                    // list. An empty list leaves just the header and the summary.
                    scope.b(signals.size(), null, new ListItemGetter(1, signals), new P.a_2(-632812321, new MarketItemContent(1, signals), true));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * (label, value text, change %) rows for MetricListCard: VIX, DXY, US 10Y, BTC, gold and oil,
     * each only when its value is known.
     */
    private static ArrayList metricRows(GlobalOverview overview) {
        ArrayList rows = new ArrayList();
        // A null overview gives an empty list, which the caller treats as no metrics card.
        if (overview == null) {
            return rows;
        }
        RiskIndicators risk = overview.getRisk();
        TotalMarkets markets = overview.getMarkets();
        CommodityBlock commodities = markets != null ? markets.getCommodities() : null;
        ForexBlock forex = markets != null ? markets.getForex() : null;
        if (risk != null) {
            // VIX and US 10Y never carry a change. DXY takes its change from the forex block
            // rather than the risk block, so it shows a value without a change when forex is
            // missing.
            add(rows, "VIX", risk.getVix() != null ? MicroCards.formatValue("%.2f", risk.getVix()) : null, null);
            add(rows, "DXY", risk.getDxy() != null ? MicroCards.formatValue("%.2f", risk.getDxy()) : null, forex != null ? forex.getDxyChange() : null);
            add(rows, "US 10Y", risk.getUs10y() != null ? MicroCards.formatValue("%.2f%%", risk.getUs10y()) : null, null);
            add(rows, "BTC", risk.getBtcPrice() != null ? ComposeHelpersKt.formatCurrency(risk.getBtcPrice()) : null, risk.getBtcChange());
        }
        // Gold and oil come from the markets block, so they can appear even when the risk block is
        // missing.
        if (commodities != null) {
            add(rows, "Gold", commodities.getGoldPrice() != null ? ComposeHelpersKt.formatCurrency(commodities.getGoldPrice()) : null, commodities.getGoldChange());
            add(rows, "Oil", commodities.getOilPrice() != null ? ComposeHelpersKt.formatCurrency(commodities.getOilPrice()) : null, commodities.getOilChange());
        }
        return rows;
    }

    private static void add(ArrayList rows, String label, String value, Double change) {
        // Only a missing value drops a row; a null change is kept, e.g. ("VIX", "18.46", null) is
        // still added.
        if (value != null) {
            rows.add(new Triple(label, value, change));
        }
    }
}
