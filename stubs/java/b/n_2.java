// Stand-in for androidx.activity's EdgeToEdge implementation (base for API < 28): plainly, it colours the
// status and navigation bars with the styles' scrims; the content keeps fitting inside the system bars.
package b;

import android.view.View;
import android.view.Window;

public class n_2 {
    public n_2() {
    }

    /** adjustLayoutInDisplayCutoutMode: nothing to adjust while the content fits the system bars. */
    public void a(Window window) {
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark). */
    public void b(C statusBarStyle, C navigationBarStyle, Window window, View decorView, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
