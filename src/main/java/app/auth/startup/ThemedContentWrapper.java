package app.auth.startup;

import app.ui.ArbComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentWrapper implements Function2 {
    public final int kind;
    public final P.a_2 content;
    public final int flags;

    /**
     * Flags come second and kind last, unlike the other classes here where kind alone is last.
     */
    public ThemedContentWrapper(P.a_2 a_2Var, int i, int i2) {
        this.kind = i2;
        this.content = a_2Var;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        switch (kind) {
            case 0:
                {
                    // The lowest bit is always set before H.d_2.R. Flags 0 becomes 1 and 6 becomes
                    // 7.
                    int changedFlags = H.d_2.R(this.flags | 1);
                    ArbComposables.gradientBackground(this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags2 = H.d_2.R(this.flags | 1);
                    ArbComposables.paddedContainer(this.content, composer, changedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
