/*
 * Holds one call's tab number and arguments so that invoke can call the same screen method again.
 * Each tab body and the login host stores one in the object composer.r() returns, and invoke picks
 * the method by kind and casts arg and arg2 to the types that method takes.
 */
package screens;

import H.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the tab bodies and the login host: kind is the tab ordinal (9 = the login
 * host); arg and arg2 carry the call's other arguments.
 */
public final class TabRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object arg;
    public final Object arg2;

    public TabRestart(int kind, int changed, Object arg, Object arg2) {
        this.kind = kind;
        this.changed = changed;
        this.arg = arg;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        H.p_2 composer = (H.p_2) composerArg;
        // Bit 0 is set on the stored changed value before it goes through H.d_2.R to the screen
        // method.
        int flags = H.d_2.R(this.changed | 1);
        switch (this.kind) {
            case 0 -> MainTabs.firstTab(flags, composer);
            case 1 -> MainTabs.secondTab(flags, composer);
            case 2 -> MainTabs.thirdTab(flags, composer);
            // arg may be null; fifthTab tests it with Boolean.TRUE.equals, so null counts as
            // signed out.
            case 4 -> SessionScreens.fifthTab(flags, composer, (Boolean) this.arg);
            case 6 -> ExtraScreens.seventhTab(flags, composer);
            case 7 -> MainTabs.eighthTab(flags, composer);
            case 8 -> MainTabs.accountTab((Boolean) this.arg, (Function0) this.arg2, composer, flags);
            // Any kind not listed, 9 included, lands here, and arg and arg2 are cast to d0_2.
            default -> SessionScreens.loginScreen((d0_2) this.arg, (d0_2) this.arg2, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
