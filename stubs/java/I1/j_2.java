// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under its one-letter member names; forwards.
package I1;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {

    /** areEqual: null-safe equals */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull: throws NullPointerException when null */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue: platform-type null check */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
