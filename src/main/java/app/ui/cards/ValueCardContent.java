/*
 * Draws the body of the pending Telegram sign-in card and supplies its two actions. The open-again
 * action keeps the handler and the link. It is rebuilt when composer.h(uriHandler) or
 * composer.f(url) returns true, or when no action is stored yet. The cancel action keeps only the
 * job and link holders and is built once. TelegramLoginFlow's finally block sets both holders to
 * null when the sign-in ends, however it ends.
 */
package app.ui.cards;

import E.E0_2;

import app.auth.startup.SessionAction;
import app.ui.ArbComposables;

import online.meldania.app.R;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The card shown while a Telegram sign-in is pending (a GlassCard body): a hint, a button that
 * opens the bot link again and a cancel button. Cancel is SessionAction kind 1 over (jobState,
 * urlState): it cancels the polling Job and empties the link, which brings the main button back.
 */
public final class ValueCardContent implements Function3 {

    public final s0.a0_2 uriHandler;
    public final String url;
    /**
     * Shared with the screen and TelegramLoginFlow, which nulls it together with urlState when
     * polling stops.
     */
    public final H.d0_2 jobState;
    public final H.d0_2 urlState;

    public ValueCardContent(s0.a0_2 uriHandler, String url, H.d0_2 jobState, H.d0_2 urlState) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.jobState = jobState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$GlassCard");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        T.l_2 modifier = T.l_2.a;
        E0_2.b(v1.z_2.n(R.string.telegram_pending, composer), null, SignalColors.secondary, q2.d_2.H(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
        composer.Q(-1205069321);
        // The non-short-circuit | makes both composer checks run on every pass; with || the second
        // call would be skipped whenever the first returned true.
        boolean changed = composer.h(uriHandler) | composer.f(url);
        Object open = composer.G();
        if (changed || open == H.l_2.a) {
            open = new TelegramLinkAction(uriHandler, url);
            composer.a0(open);
        }
        composer.p(false);
        ArbComposables.actionButton(v1.z_2.n(R.string.telegram_open_again, composer),
                androidx.compose.foundation.layout.b_2.a, (Function0) open, composer, 48, 0);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
        composer.Q(-1205061482);
        // Never rebuilt. This works because the action keeps the holders themselves, not their
        // current contents.
        Object cancel = composer.G();
        if (cancel == H.l_2.a) {
            cancel = new SessionAction(jobState, urlState, 1);
            composer.a0(cancel);
        }
        composer.p(false);
        E.j0_2.b((Function0) cancel, null, false, null, null, null, null, null, null,
                P.f_2.b(-1205057213, new LabelText(R.string.telegram_cancel), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
