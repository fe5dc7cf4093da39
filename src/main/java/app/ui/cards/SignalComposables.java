package app.ui.cards;

/**
 * Cached composable lambdas.
 */
public abstract class SignalComposables {

    /**
     * Each wrapper is built once when the class loads and is shared by every caller. Most entries
     * wrap lambdas from SignalPanelContent, three wrap lambdas from SectionContent, and lambda8
     * wraps the PlaceholderText singleton. All entries pass false and have distinct int constants.
     */
    public static final P.a_2 lambda1 = new P.a_2(452319714, SignalPanelContent.signalsLambda1, false);
    public static final P.a_2 lambda2 = new P.a_2(1144685863, SignalPanelContent.signalsLambda2, false);
    public static final P.a_2 lambda3 = new P.a_2(-880471600, SignalPanelContent.signalsLambda3, false);
    public static final P.a_2 lambda4 = new P.a_2(-1754741191, SignalPanelContent.signalsLambda4, false);
    public static final P.a_2 lambda5 = new P.a_2(-636934737, SignalPanelContent.signalsLambda5, false);
    public static final P.a_2 lambda6 = new P.a_2(-1511204328, SignalPanelContent.signalsLambda6, false);
    public static final P.a_2 lambda7 = new P.a_2(1791981302, SectionContent.SIGNALS_SECTION, false);
    public static final P.a_2 lambda8 = new P.a_2(924570589, PlaceholderText.INSTANCE, false);
    public static final P.a_2 lambda9 = new P.a_2(-2094002290, SignalPanelContent.signalsLambda9, false);
    public static final P.a_2 lambda10 = new P.a_2(-803744938, SignalPanelContent.signalsLambda10, false);
    public static final P.a_2 lambda11 = new P.a_2(2068276130, SectionContent.MARKET_SECTION, false);
    public static final P.a_2 lambda12 = new P.a_2(-255075828, SignalPanelContent.signalsLambda12, false);
    public static final P.a_2 lambda13 = new P.a_2(1710343413, SignalPanelContent.signalsLambda13, false);
    public static final P.a_2 lambda14 = new P.a_2(772260333, SignalPanelContent.signalsLambda14, false);
    public static final P.a_2 lambda15 = new P.a_2(-1836807028, SignalPanelContent.signalsLambda15, false);
    public static final P.a_2 lambda16 = new P.a_2(-150907093, SignalPanelContent.signalsLambda16, false);
    public static final P.a_2 lambda17 = new P.a_2(1765771065, SignalPanelContent.signalsLambda17, false);
}
