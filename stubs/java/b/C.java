// Stand-in for androidx.activity.SystemBarStyle(lightScrim, darkScrim, detectDarkMode).
package b;

import kotlin.jvm.functions.Function1;

public final class C {
    final int lightScrim, darkScrim;

    /**
     * The detectDarkMode argument is dropped here, unlike SystemBarStyle, which keeps it to choose
     * the scrim.
     */
    public C(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
