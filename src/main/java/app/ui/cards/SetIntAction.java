/*
 * Each call boxes the fixed value as an Integer and writes it into state, so repeated calls store
 * the same number.
 */
package app.ui.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIntAction implements Function0 {

    public final int value;
    public final H.d0_2 state;

    public SetIntAction(int value, H.d0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
