/*
 * Draws a list title chosen by kind, when invoked as lazy item content. Most kinds resolve one
 * string resource and pass it to an ArbComposables helper: sectionLabel, captionText or
 * taggedTitle. Kinds 1 and 6 draw plain text directly, and kind 12 draws a line instead of text.
 * Kind 15 and any unlisted value fall to the default news header. Instances are shared singletons
 * with fixed kinds; both dividers in HeaderComposables wrap the same DIVIDER object.
 */
package app.ui.cards;

import E.E0_2;

import app.theme.SignalColors;
import app.ui.ArbComposables;

import online.meldania.app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Titles of the lazy lists, as lazy item content; kind picks the text and its style. The arbitrage
 * list (HeaderLambdas) uses OVERVIEW (header), LIVE (no live rows), CARRY and SPREAD (above the paper
 * row), MICRO (above the carry rows), NEWS (above the spread rows) and SIGNAL (closing note); the
 * macro and signal lists (SignalLambdas) use ROW, ALERT and FEED; the market and news lists
 * (HeaderComposables) use MARKETS, COINS, DIVIDER, INDICES, COMMODITIES and NEWS_LIST.
 */
public final class TitleContent implements Function3 {
    public static final TitleContent OVERVIEW = new TitleContent(0);
    public static final TitleContent LIVE = new TitleContent(1);
    public static final TitleContent CARRY = new TitleContent(2);
    public static final TitleContent SPREAD = new TitleContent(3);
    public static final TitleContent MICRO = new TitleContent(4);
    public static final TitleContent NEWS = new TitleContent(5);
    public static final TitleContent SIGNAL = new TitleContent(6);
    public static final TitleContent ALERT = new TitleContent(7);
    public static final TitleContent FEED = new TitleContent(8);
    public static final TitleContent ROW = new TitleContent(9);
    public static final TitleContent MARKETS = new TitleContent(10);
    public static final TitleContent COINS = new TitleContent(11);
    public static final TitleContent DIVIDER = new TitleContent(12);
    public static final TitleContent INDICES = new TitleContent(13);
    public static final TitleContent COMMODITIES = new TitleContent(14);
    public static final TitleContent NEWS_LIST = new TitleContent(15);
    /**
     * Checked only in invoke; 15, anything above it and any negative value draw the news header.
     */
    public final int kind;

    public TitleContent(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is checked before the skip test, unlike in SignalPanelContent, so a null
        // receiver throws even on a pass that would be skipped.
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // When bit 16 of the changed flags is set, bit 1 is clear and composer.x() returns true,
        // composer.L() is called and no title is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                tagged(R.string.arb_tag, R.string.arb_title, composer);
                break;
            case 1:
                // Kind 1 is a plain message at 13 sp in the secondary colour, with the same a_2.g
                // modifier call that SignalPanelContent uses for its footer.
                E0_2.b(v1.z_2.n(R.string.arb_empty, composer), androidx.compose.foundation.layout.a_2.g(T.l_2.a, 0.0f, 12, 1), SignalColors.textSecondary, q2.d_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                break;
            case 2:
                ArbComposables.sectionLabel(v1.z_2.n(R.string.arb_funding_title, composer), composer, 0);
                break;
            case 3:
                // Kind 3 is the only kind drawn through captionText.
                ArbComposables.captionText(v1.z_2.n(R.string.arb_paper_title, composer), composer, 0);
                break;
            case 4:
                ArbComposables.sectionLabel(v1.z_2.n(R.string.arb_carry_title, composer), composer, 0);
                break;
            case 5:
                ArbComposables.sectionLabel(v1.z_2.n(R.string.arb_spread_title, composer), composer, 0);
                break;
            case 6:
                // Kind 6 is the smallest text here: 11 sp in the muted colour, with no modifier.
                E0_2.b(v1.z_2.n(R.string.arb_footnote, composer), null, SignalColors.textMuted, q2.d_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                break;
            case 7:
                ArbComposables.sectionLabel(v1.z_2.n(R.string.flow_alerts_title, composer), composer, 0);
                break;
            case 8:
                tagged(R.string.signals_tag, R.string.signals_title, composer);
                break;
            case 9:
                tagged(R.string.macro_tag, R.string.macro_title, composer);
                break;
            case 10:
                tagged(R.string.markets_tag, R.string.markets_title, composer);
                break;
            case 11:
                ArbComposables.sectionLabel(v1.z_2.n(R.string.coins_title, composer), composer, 0);
                break;
            // Kind 12 is the only kind that draws no text.
            case 12:
                // A 1 dp line in the border colour across the list.
                q.c_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 1), SignalColors.border, a0.M_2.a));
                break;
            case 13:
                ArbComposables.sectionLabel(v1.z_2.n(R.string.indices_title, composer), composer, 0);
                break;
            case 14:
                ArbComposables.sectionLabel(v1.z_2.n(R.string.commodities_title, composer), composer, 0);
                break;
            // Serves kind 15 (NEWS_LIST) and any unlisted value; a kind of 16 would also show the
            // news header.
            default:
                tagged(R.string.news_tag, R.string.news_title, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A screen header: "◈ TAG" above the headline title. */
    private static void tagged(int tag, int title, H.p_2 composer) {
        // The ◈ mark and a space go in front of the resolved tag, so the mark stays first in every
        // language.
        ArbComposables.taggedTitle("◈ ".concat(v1.z_2.n(tag, composer)), v1.z_2.n(title, composer), composer, 0);
    }
}
