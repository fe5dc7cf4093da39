// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under renamed members; forwards.
// D = plus, F(n, it) = take(it, n), H = toList.
package v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static ArrayList D(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List F(int n, Object iterable) {
        return CollectionsKt.take((Iterable) iterable, n);
    }

    public static List H(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
