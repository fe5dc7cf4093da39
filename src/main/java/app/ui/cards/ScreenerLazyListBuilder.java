package app.ui.cards;

import H.d0_2;
import r.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adds entries in a fixed order: header, an optional download item, the items card, three action
 * items, the refresh card and the footer.
 */
public final class ScreenerLazyListBuilder implements Function1 {
    public final d0_2 headerText;
    public final s0.a0_2 theme;
    public final boolean isExpanded;
    public final d0_2 items;
    public final Function0 onRefresh;

    public ScreenerLazyListBuilder(d0_2 headerText, s0.a0_2 theme, boolean isExpanded, d0_2 items, Function0 onRefresh) {
        this.headerText = headerText;
        this.theme = theme;
        this.isExpanded = isExpanded;
        this.items = items;
        this.onRefresh = onRefresh;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        f_2 scope = (f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        f_2.a(scope, SignalComposables.lambda1);
        String header = (String) this.headerText.getValue();
        // Added only while headerText holds a non-null string. Otherwise every later entry moves
        // up one position.
        if (header != null) {
            f_2.a(scope, new P.a_2(-1188491755, new DownloadButtonItem(this.theme, header), true));
        }
        f_2.a(scope, new P.a_2(1926205982, new GlassCardContent2(1, this.items, this.isExpanded), true));
        // The indexes 0, 1 and 2 select the three action items.
        f_2.a(scope, new P.a_2(-682861379, new ActionItemContent(this.theme, 0), true));
        f_2.a(scope, new P.a_2(1003038556, new ActionItemContent(this.theme, 1), true));
        f_2.a(scope, new P.a_2(-1606028805, new ActionItemContent(this.theme, 2), true));
        f_2.a(scope, new P.a_2(79871130, new GlassCardContent2(2, this.onRefresh, this.isExpanded), true));
        f_2.a(scope, SignalComposables.lambda5);
        return Unit.INSTANCE;
    }
}
