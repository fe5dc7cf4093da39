// Stand-in for kotlin.collections.ArraysKt.asList (kotlin-stdlib); forwards.
package v1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List k(Object[] array) {
        return ArraysKt.asList(array);
    }
}
