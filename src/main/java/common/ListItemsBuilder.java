package common;

import java.util.List;

import app.ui.cards.ListItemGetter;
import app.ui.cards.MarketItemContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the coin search: one coin card per coin of the (already filtered) list.
 * kind is the only value in use (4).
 */
public final class ListItemsBuilder implements Function1 {
    public final List coins;
    public final int kind;

    public ListItemsBuilder(List coins, int kind) {
        this.coins = coins;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        r.f_2 scope = (r.f_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.coins;
        // MarketItemContent kind 5 (any kind above 4) draws a bordered coin card.
        scope.b(list.size(), null, new ListItemGetter(5, list), new P.a_2(-632812321, new MarketItemContent(5, list), true));
        return Unit.INSTANCE;
    }
}
