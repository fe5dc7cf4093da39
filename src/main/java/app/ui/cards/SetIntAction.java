package app.ui.cards;

import kotlin.Unit;

/**
 * Each call writes the same boxed int into state, so repeated calls leave the same value.
 */
public final class SetIntAction implements H1.a_2 {

    public final int value;
    public final H.d0_2 state;

    public SetIntAction(int value, H.d0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
