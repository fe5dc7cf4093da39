/*
 * Forwards the stored P.a_2 content to ArbComposables: kind 0 goes to gradientBackground, and any
 * other kind goes to paddedContainer.
 */
package app.auth.startup;

import app.ui.ArbComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentWrapper implements Function2 {
    public final int kind;
    public final P.a_2 content;
    /**
     * Stored caller flags; invoke ignores changedArg and passes H.d_2.R(flags | 1) instead.
     */
    public final int flags;

    public ThemedContentWrapper(P.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // flags | 1 forces the lowest bit on, so 0 becomes 1, 6 becomes 7 and 7 stays
                    // 7, whatever the caller stored.
                    ArbComposables.gradientBackground(this.content, composer, H.d_2.R(this.flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArbComposables.paddedContainer(this.content, composer, H.d_2.R(this.flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
