// Stand-in for SpacerKt.Spacer (R8 name): an empty view sized by its modifier.
package q;

import android.view.View;

public final class c_2 {
    public static void a(H.p_2 composer, T.o_2 modifier) {
        composer.emitView(View::new, modifier);
    }
}
