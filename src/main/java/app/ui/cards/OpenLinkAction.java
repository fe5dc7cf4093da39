/*
 * Opens one of four fixed URLs through the given opener when invoked. kind picks the URL, and any
 * kind other than 0, 1 or 2 takes the last one. The item scope passed to the constructor is not
 * stored.
 */
package app.ui.cards;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final s0.a0_2 opener;
    public final int kind;

    public OpenLinkAction(r.c_2 itemScope, s0.a0_2 urlOpener, int kind) {
        this.kind = kind;
        this.opener = urlOpener;
    }

    // Failures while opening the link are swallowed.
    private static void openLink(s0.a0_2 urlOpener, String url) {
        try {
            urlOpener.a(url);
        } catch (Throwable error) {
            // The failure is wrapped by ResultKt.createFailure and the result is dropped, so
            // invoke still returns Unit after a failed open.
            ResultKt.createFailure(error);
        }
    }

    @Override
    public final Object invoke() {
        String url;
        switch (this.kind) {
            case 0:
                url = "https://app.example/download";
                break;
            case 1:
                url = "https://app.example/terminal";
                break;
            case 2:
                url = "https://apps.apple.com/app/sample-app/id0000000000";
                break;
            default:
                url = "https://app.example/privacy";
                break;
        }
        openLink(this.opener, url);
        return Unit.INSTANCE;
    }
}
