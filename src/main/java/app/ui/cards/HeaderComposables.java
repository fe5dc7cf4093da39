package app.ui.cards;

/**
 * Shared lazy-item titles of the market overview and news lists, each wrapping one TitleContent with
 * its own fixed key. The two dividers draw the same line.
 */
public abstract class HeaderComposables {
    public static final P.a_2 MARKET_HEADER = new P.a_2(-1032482164, TitleContent.MARKETS, false);
    public static final P.a_2 COINS_HEADER = new P.a_2(1523094613, TitleContent.COINS, false);
    public static final P.a_2 RANKED_DIVIDER = new P.a_2(-562710851, TitleContent.DIVIDER, false);
    public static final P.a_2 RANKED_TITLE = new P.a_2(2020541970, TitleContent.INDICES, false);
    public static final P.a_2 LATEST_DIVIDER = new P.a_2(-1287315422, TitleContent.DIVIDER, false);
    public static final P.a_2 LATEST_TITLE = new P.a_2(1109286745, TitleContent.COMMODITIES, false);
    public static final P.a_2 LINKS_HEADER = new P.a_2(-96340573, TitleContent.NEWS_LIST, false);
}
