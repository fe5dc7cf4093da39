package app.ui.cards;

/**
 * Cached composable lambdas.
 */
public abstract class SignalComposables {

    /**
     * Each wrapper is built once when the class loads and is shared by every caller. Most entries
     * wrap lambdas from SignalPanelContent, two wrap lambdas from SectionContent, and
     * SEARCH_PLACEHOLDER wraps the PlaceholderText singleton. All entries pass false and have
     * distinct int constants.
     */
    public static final P.a_2 ACCOUNT_HEADER = new P.a_2(452319714, SignalPanelContent.ACCOUNT_HEADER, false);
    public static final P.a_2 TERMINAL_LINK = new P.a_2(1144685863, SignalPanelContent.TERMINAL_LINK, false);
    public static final P.a_2 IOS_LINK = new P.a_2(-880471600, SignalPanelContent.IOS_LINK, false);
    public static final P.a_2 PRIVACY_LINK = new P.a_2(-1754741191, SignalPanelContent.PRIVACY_LINK, false);
    public static final P.a_2 VERSION_FOOTER = new P.a_2(-636934737, SignalPanelContent.VERSION_FOOTER, false);
    public static final P.a_2 lambda6 = new P.a_2(-1511204328, SignalPanelContent.signalsLambda6, false);
    public static final P.a_2 SIGNALS_SECTION = new P.a_2(1791981302, SectionContent.SIGNALS_SECTION, false);
    public static final P.a_2 SEARCH_PLACEHOLDER = new P.a_2(924570589, PlaceholderText.INSTANCE, false);
    public static final P.a_2 lambda9 = new P.a_2(-2094002290, SignalPanelContent.signalsLambda9, false);
    public static final P.a_2 lambda10 = new P.a_2(-803744938, SignalPanelContent.signalsLambda10, false);
    public static final P.a_2 MARKET_SECTION = new P.a_2(2068276130, SectionContent.MARKET_SECTION, false);
    public static final P.a_2 lambda12 = new P.a_2(-255075828, SignalPanelContent.signalsLambda12, false);
    public static final P.a_2 lambda13 = new P.a_2(1710343413, SignalPanelContent.signalsLambda13, false);
    public static final P.a_2 lambda14 = new P.a_2(772260333, SignalPanelContent.signalsLambda14, false);
    public static final P.a_2 lambda15 = new P.a_2(-1836807028, SignalPanelContent.signalsLambda15, false);
    public static final P.a_2 lambda16 = new P.a_2(-150907093, SignalPanelContent.signalsLambda16, false);
    public static final P.a_2 lambda17 = new P.a_2(1765771065, SignalPanelContent.signalsLambda17, false);
}
