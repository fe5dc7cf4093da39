// Stand-in for kotlin.collections.MapsKt.getValue (kotlin-stdlib), arguments swapped: i(key, map); forwards.
package v1;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    public static Object i(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
