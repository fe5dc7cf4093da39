package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that calls the wrapped handler (kind 3: the account card's sign-in / sign-out
 * button). No other kind is in use.
 */
public final class ClickAction implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
