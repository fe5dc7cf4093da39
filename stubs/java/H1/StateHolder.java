// Stand-in for kotlin.jvm.functions.Function1 under a half-readable name; j(p) is the renamed invoke(p).
package H1;

import kotlin.jvm.functions.Function1;

public interface StateHolder extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
