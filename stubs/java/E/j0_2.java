// Stand-in for Material3 Button / TextButton (13-parameter JVM shape): a clickable horizontal LinearLayout
// holding the content (composed with the RowScope q.N_2.a); a click calls onClick. Bit 2 of `defaults`
// leaves `enabled` at its default (true).
package E;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, P.a_2 content,
            H.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, H.p_2 composer) {
        LinearLayout row = composer.startViewGroup(LinearLayout::new, modifier);
        row.setGravity(Gravity.CENTER);
        row.setEnabled(enabled);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                fire(onClick);
            }
        });
        H.p_2.invokeContent(content, composer, q.N_2.a);
        composer.endViewGroup();
    }

    /** Calls a click handler (a Function0). */
    static void fire(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }
}
