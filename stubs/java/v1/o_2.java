// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib); forwards.
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List o(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
