/*
 * Draws one of a few fixed pieces of the account list, chosen by the kind given at construction.
 * Kind 1 is the header with the app name and the account title. Kinds 2 to 4 are titled link cards
 * built through linkCard, and kind 5 is the version footer. Every kind-0 instance falls to the
 * default branch and emits nothing. Kinds 1 and 5 null-check the receiver under the lazy-item
 * name, and kinds 2 to 4 under the GlassCard name.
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
 * Bodies of the composable singletons wrapped by SignalComposables and ItemComposables. The account
 * list uses ACCOUNT_HEADER (header item), TERMINAL_LINK, IOS_LINK and PRIVACY_LINK (bodies of the
 * link cards) and VERSION_FOOTER (footer item). Nothing in the app uses the others; they draw
 * nothing.
 */
public final class SignalPanelContent implements Function3 {
    /**
     * All kind-0 instances share the default branch of invoke and emit nothing.
     */
    public static final SignalPanelContent itemsLambda1 = new SignalPanelContent(0);
    public static final SignalPanelContent itemsLambda2 = new SignalPanelContent(0);
    public static final SignalPanelContent itemsLambda3 = new SignalPanelContent(0);
    public static final SignalPanelContent itemsLambda4 = new SignalPanelContent(0);
    public static final SignalPanelContent ACCOUNT_HEADER = new SignalPanelContent(1);
    public static final SignalPanelContent TERMINAL_LINK = new SignalPanelContent(2);
    public static final SignalPanelContent IOS_LINK = new SignalPanelContent(3);
    public static final SignalPanelContent PRIVACY_LINK = new SignalPanelContent(4);
    public static final SignalPanelContent VERSION_FOOTER = new SignalPanelContent(5);
    public static final SignalPanelContent signalsLambda6 = new SignalPanelContent(0);
    public static final SignalPanelContent signalsLambda9 = new SignalPanelContent(0);
    public static final SignalPanelContent signalsLambda10 = new SignalPanelContent(0);
    public static final SignalPanelContent signalsLambda12 = new SignalPanelContent(0);
    public static final SignalPanelContent signalsLambda13 = new SignalPanelContent(0);
    public static final SignalPanelContent signalsLambda14 = new SignalPanelContent(0);
    public static final SignalPanelContent signalsLambda15 = new SignalPanelContent(0);
    public static final SignalPanelContent signalsLambda16 = new SignalPanelContent(0);
    public static final SignalPanelContent signalsLambda17 = new SignalPanelContent(0);
    /**
     * Checked only in invoke; any value outside 1 to 5 emits nothing.
     */
    public final int kind;

    public SignalPanelContent(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 16 of the changed flags is set, bit 1 is clear and composer.x() returns true,
        // composer.L() is called and nothing else runs. The receiver check is skipped on such a
        // pass.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // The resolved app name gets the ◈ mark in front and sits above the account title,
                // in the same form TitleContent.tagged uses for screen headers.
                ArbComposables.taggedTitle("◈ ".concat(v1.z_2.n(R.string.app_name, composer)), v1.z_2.n(R.string.account_title, composer), composer, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$GlassCard");
                // The three link cards differ only in their pair of string resources.
                linkCard(R.string.link_terminal_title, R.string.link_terminal_text, composer);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$GlassCard");
                linkCard(R.string.link_ios_title, R.string.link_ios_text, composer);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$GlassCard");
                linkCard(R.string.link_privacy_title, R.string.link_privacy_text, composer);
                break;
            case 5:
                // The version string is passed as the single format argument of footer_version.
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // The same current version that UpdateChecker compares against.
                E0_2.b(v1.z_2.o(R.string.footer_version, new Object[]{"1.0.4"}, composer), androidx.compose.foundation.layout.a_2.g(T.l_2.a, 0.0f, 12, 1), SignalColors.textDim, q2.d_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Title with an arrow, and one line of explanation under it. */
    private static void linkCard(int title, int text, H.p_2 composer) {
        // The ↗ mark, after two spaces, is appended to the resolved title, so it follows the text
        // in every language.
        ArbComposables.sectionLabel(v1.z_2.n(title, composer).concat("  ↗"), composer, 0);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(T.l_2.a, 4));
        // The explanation is drawn at 12 sp in the secondary text colour.
        E0_2.b(v1.z_2.n(text, composer), null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
