// Stand-in for kotlin.collections.EmptyList: field d is the served empty list (CollectionsKt.emptyList()).
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class v_2 {
    public static final List d = CollectionsKt.emptyList();
}
