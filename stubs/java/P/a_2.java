// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): wraps a composable block
// (any Kotlin Function2/3/4) and invokes it by arity.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class a_2 implements ComposableContent, Function2, Function3, Function4 {
    Object block;

    /**
     * The key and tracked flag are ignored here, unlike Compose's ComposableLambdaImpl, which uses
     * the key for a restart group around each invocation.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed);
    }

    @Override
    public Object invoke(H.Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    @Override
    public Object invoke(Object scope, H.Composer composer, int changed) {
        return invoke(scope, (Object) composer, (Object) changed);
    }
}
