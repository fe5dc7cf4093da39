package app.ui.cards;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a text field: writes the new text into the state. Every caller (the coin search
 * field, the login form's e-mail and password fields) passes kind 3, the only kind in use.
 */
public final class TextStateSetter implements Function1 {
    public final int kind;
    public final H.d0_2 state;

    public TextStateSetter(int kind, H.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
