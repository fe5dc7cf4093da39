// Stand-in for SystemBarStyle.Companion's default detectDarkMode: true when the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class B {
    public static final Function1<Resources, Boolean> f = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
