package app.ui.cards;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Opens the pending Telegram bot link again; a failure to open it is swallowed.
 */
public final class TelegramLinkAction implements Function0 {

    public final s0.a0_2 uriHandler;
    public final String url;

    public TelegramLinkAction(s0.a0_2 uriHandler, String url) {
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        try {
            uriHandler.a(url);
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
