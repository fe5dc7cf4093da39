// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): a(scope, c) = item,
// c(scope, n, c) = items(n), b(n, key, contentType, c) = items. It records the items; compose() then
// composes all of them in order (item content gets (LazyItemScope), items content (LazyItemScope, index)),
// each in a replace group keyed by its position.
package r;

import java.util.ArrayList;

public final class f_2 {
    private final ArrayList<Object> contents = new ArrayList<>();
    private final ArrayList<Integer> counts = new ArrayList<>();

    public static void a(f_2 scope, Object content) {
        scope.contents.add(content);
        scope.counts.add(-1);
    }

    public static void c(f_2 scope, int count, Object itemContent) {
        scope.b(count, null, null, itemContent);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        contents.add(itemContent);
        counts.add(count);
    }

    public void compose(H.p_2 composer) {
        int position = 0;
        for (int i = 0; i < contents.size(); i++) {
            int count = counts.get(i);
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                composer.Q(position++);
                if (count < 0) {
                    H.p_2.invokeContent(contents.get(i), composer, c_2.INSTANCE);
                } else {
                    H.p_2.invokeContent(contents.get(i), composer, c_2.INSTANCE, Integer.valueOf(index));
                }
                composer.p(false);
            }
        }
    }
}
