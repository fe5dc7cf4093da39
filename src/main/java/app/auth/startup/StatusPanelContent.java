package app.auth.startup;

import app.ui.ArbComposables;
import kotlin.Unit;

/**
 * Restart lambda of ArbComposables.statusPanel with the captured loading flag, error, empty flag,
 * retry action and content.
 */
public final class StatusPanelContent implements H1.e_2 {
    public final boolean loading;
    public final String error;
    public final boolean empty;
    public final H1.ClickHandler onRetry;
    public final P.ComposableContent content;
    public final int changed;

    public StatusPanelContent(boolean loading, String error, boolean empty, H1.ClickHandler onRetry, P.ComposableContent content, int changed) {
        this.loading = loading;
        this.error = error;
        this.empty = empty;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override // H1.e_2
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        ArbComposables.statusPanel(this.loading, this.error, this.empty, this.onRetry, this.content, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
