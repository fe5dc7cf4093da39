/*
 * Draws one part of a bottom-bar tab inside its navigation item. The tab picks the content through
 * two private switches: glyph gives the icon text and label gives a string resource id. kind picks
 * which of the two is drawn. The label id becomes text through v1.z_2.n, the same call
 * InfoRow.stringResource makes.
 */
package app.auth.startup;

import E.E0_2;

import online.meldania.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon (kind 0) or the label (kind 1) of one bottom-bar tab. The icon is a text glyph. Neither
 * text sets a colour, so both take the selected or unselected colour of the navigation item.
 */
public final class NavigationTabContent implements Function2 {
    public final NavigationTab tab;
    public final int kind;

    public NavigationTabContent(NavigationTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The body is skipped when the low two bits of the changed mask equal 2 and composer.x()
        // holds. A mask of 6 (6 & 3 = 2) may skip, while 7 (7 & 3 = 3) always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Defaults 131062 leave the colour unset (bit 4), so the item's content colour applies.
                E0_2.b(glyph(this.tab), null, 0L, q2.d_2.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so an unexpected kind shows the label rather
            // than failing.
            default:
                E0_2.b(v1.z_2.n(label(this.tab), composer), null, 0L, q2.d_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only ACCOUNT reaches the default today. A tab added to NavigationTab without its own case
     * here would quietly show the account glyph.
     */
    private static String glyph(NavigationTab tab) {
        switch (tab) {
            case MARKETS:
                return "◎";
            case CRYPTO:
                return "₿";
            case SIGNALS:
                return "↗";
            case MICRO:
                return "≋";
            case TERMINAL:
                return "▤";
            case ARBITRAGE:
                return "⇄";
            case SCREENER:
                return "▦";
            case NEWS:
                return "☰";
            default:
                return "◉";
        }
    }

    /**
     * As in glyph, ACCOUNT takes the default, and so would any new tab left without a case, which
     * would show the account label.
     */
    private static int label(NavigationTab tab) {
        switch (tab) {
            case MARKETS:
                return R.string.tab_markets;
            case CRYPTO:
                return R.string.tab_crypto;
            case SIGNALS:
                return R.string.tab_signals;
            case MICRO:
                return R.string.tab_micro;
            case TERMINAL:
                return R.string.tab_terminal;
            case ARBITRAGE:
                return R.string.tab_arbitrage;
            case SCREENER:
                return R.string.tab_screener;
            case NEWS:
                return R.string.tab_news;
            default:
                return R.string.tab_account;
        }
    }
}
