// Stand-in for kotlin.jvm.functions.Function0 (the onClick lambda type) under a half-readable name;
// c() is the renamed invoke(). Extends the served Function0 so Kotlin and Java can pass it both ways.
package H1;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
