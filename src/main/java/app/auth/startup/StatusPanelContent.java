/*
 * Captures the six arguments of one statusPanel call and calls statusPanel again with them when
 * invoked. The composer argument must be an H.p_2, or the cast throws. The incoming changed value
 * is read but not used.
 */
package app.auth.startup;

import app.ui.ArbComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ArbComposables.statusPanel with the captured loading flag, error, empty flag,
 * retry action and content.
 */
public final class StatusPanelContent implements Function2 {
    public final boolean loading;
    public final String error;
    public final boolean empty;
    public final Function0 onRetry;
    public final P.ComposableContent content;
    public final int changed;

    public StatusPanelContent(boolean loading, String error, boolean empty, Function0 onRetry, P.ComposableContent content, int changed) {
        this.loading = loading;
        this.error = error;
        this.empty = empty;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured mask (0 | 1 = 1), which makes the redraw unconditional.
        // Unlike percentText, statusPanel takes no defaults mask.
        ArbComposables.statusPanel(this.loading, this.error, this.empty, this.onRetry, this.content, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
