package app.ui.news;

import online.meldania.app.data.NewsItem;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a news card: opens the article's URL outside the app. An item without a URL does
 * nothing, and a failure to open the link is swallowed, as in OpenLinkAction.
 */
public final class OpenNewsAction implements Function0 {
    public final NewsItem item;
    public final r.c_2 itemScope;
    public final s0.a0_2 uriHandler;

    public OpenNewsAction(NewsItem item, r.c_2 itemScope, s0.a0_2 uriHandler) {
        this.item = item;
        this.itemScope = itemScope;
        this.uriHandler = uriHandler;
    }

    @Override // Function0
    public final Object invoke() {
        String url = this.item.getUrl();
        if (url != null && !StringsKt.isBlank(url)) {
            try {
                this.uriHandler.a(url);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
