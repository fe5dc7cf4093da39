/*
 * Holds three shared P.a_2 constants, each wrapping a TitleContent value with a fixed int and
 * false.
 */
package app.ui.cards;

public abstract class SignalLambdas {
    public static final P.a_2 ALERT_TITLE = new P.a_2(1864084660, TitleContent.ALERT, false);
    public static final P.a_2 FEED_TITLE = new P.a_2(308028125, TitleContent.FEED, false);
    public static final P.a_2 ROW_TITLE = new P.a_2(-1130356701, TitleContent.ROW, false);
}
