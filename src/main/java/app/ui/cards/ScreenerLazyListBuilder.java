package app.ui.cards;

import H.d0_2;
import r.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adds entries in a fixed order: header, an optional download item, the user card, three action
 * items, the sign-in/out card and the footer.
 */
public final class ScreenerLazyListBuilder implements Function1 {
    public final d0_2 latestVersion;
    public final s0.a0_2 uriHandler;
    public final boolean isGuest;
    public final d0_2 user;
    public final Function0 onLogout;

    public ScreenerLazyListBuilder(d0_2 latestVersion, s0.a0_2 uriHandler, boolean isGuest, d0_2 user, Function0 onLogout) {
        this.latestVersion = latestVersion;
        this.uriHandler = uriHandler;
        this.isGuest = isGuest;
        this.user = user;
        this.onLogout = onLogout;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        f_2 scope = (f_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        f_2.a(scope, SignalComposables.ACCOUNT_HEADER);
        String version = (String) this.latestVersion.getValue();
        // Added only while latestVersion holds a non-null string. Otherwise every later entry moves
        // up one position.
        if (version != null) {
            f_2.a(scope, new P.a_2(-1188491755, new DownloadButtonItem(this.uriHandler, version), true));
        }
        f_2.a(scope, new P.a_2(1926205982, new GlassCardContent2(1, this.user, this.isGuest), true));
        // The indexes 0, 1 and 2 select the three action items.
        f_2.a(scope, new P.a_2(-682861379, new ActionItemContent(this.uriHandler, 0), true));
        f_2.a(scope, new P.a_2(1003038556, new ActionItemContent(this.uriHandler, 1), true));
        f_2.a(scope, new P.a_2(-1606028805, new ActionItemContent(this.uriHandler, 2), true));
        f_2.a(scope, new P.a_2(79871130, new GlassCardContent2(2, this.onLogout, this.isGuest), true));
        f_2.a(scope, SignalComposables.VERSION_FOOTER);
        return Unit.INSTANCE;
    }
}
