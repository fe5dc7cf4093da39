package common;

import kotlin.Unit;

/**
 * Click action that calls the wrapped handler (kind 3: the account card's sign-in / sign-out
 * button). No other kind is in use.
 */
public final class ClickAction implements H1.a_2 {
    public final H1.a_2 onClick;
    public final int kind;

    public ClickAction(H1.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override // H1.a_2
    public final Object c() {
        this.onClick.c();
        return Unit.INSTANCE;
    }
}
