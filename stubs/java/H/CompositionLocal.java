// Stand-in for androidx.compose.runtime.CompositionLocal: consumed through H.p_2.k / Composer.consume.
package H;

import java.util.function.Function;

public class CompositionLocal {
    final Function<p_2, Object> factory;

    /** factory makes the local's value for a composition (once per composer). */
    public CompositionLocal(Function<p_2, Object> factory) {
        this.factory = factory;
    }
}
