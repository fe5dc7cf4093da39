package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that puts the captured value into the state. kind 1 is the bottom-bar tab click
 * (value = the NavigationTab, state = the selected tab); it is the only kind in use.
 */
public final class NavActions implements Function0 {
    public final int kind;
    public final Object value;
    /** A mutable state (an H.d0_2), handed over as H.R0_2 as its caller holds it. */
    public final H.R0_2 state;

    public NavActions(int kind, Object value, H.R0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        ((H.d0_2) this.state).setValue(this.value);
        return Unit.INSTANCE;
    }
}
