package app.auth.startup;

import app.ui.ArbComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ArbComposables.actionButton: draws the button again with the captured
 * arguments. kind is always 0 (the only caller passes it).
 */
public final class ActionButtonContent implements Function2 {
    public final int kind;
    public final String text;
    public final T.Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(String text, T.Modifier modifier, Function0 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit forces the redraw; the defaults mask is passed on unchanged.
        ArbComposables.actionButton(this.text, this.modifier, this.onClick, composer, H.d_2.R(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
