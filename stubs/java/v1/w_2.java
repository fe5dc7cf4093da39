// Stand-in for kotlin.collections.EmptyMap: field d is the served empty map (MapsKt.emptyMap()).
package v1;

import java.util.Map;

import kotlin.collections.MapsKt;

public class w_2 {
    public static final Map d = MapsKt.emptyMap();
}
