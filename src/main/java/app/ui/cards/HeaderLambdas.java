/*
 * Holds shared P.a_2 constants, each built from a fixed int, a content instance and false. Seven
 * of them use TitleContent values and one uses SectionContent.STATE_SECTION.
 */
package app.ui.cards;

public abstract class HeaderLambdas {
    public static final P.a_2 OVERVIEW_TITLE = new P.a_2(1398501952, TitleContent.OVERVIEW, false);
    public static final P.a_2 LIVE_TITLE = new P.a_2(1594621723, TitleContent.LIVE, false);
    public static final P.a_2 CARRY_TITLE = new P.a_2(-441512686, TitleContent.CARRY, false);
    public static final P.a_2 SPREAD_TITLE = new P.a_2(1483180873, TitleContent.SPREAD, false);
    public static final P.a_2 MICRO_TITLE = new P.a_2(-279644853, TitleContent.MICRO, false);
    public static final P.a_2 NEWS_TITLE = new P.a_2(986425932, TitleContent.NEWS, false);
    public static final P.a_2 SIGNAL_TITLE = new P.a_2(-2042470579, TitleContent.SIGNAL, false);
    /**
     * Its content is SectionContent kind 0, which takes an ArbState and a reload action.
     */
    public static final P.a_2 STATE_SECTION_LAMBDA = new P.a_2(-165890644, SectionContent.STATE_SECTION, false);
}
