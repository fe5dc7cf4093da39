// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): wraps a composable block
// (an H1.e_2/f_2/g_2 or any Kotlin FunctionN) and invokes it by arity.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class a_2 implements ComposableContent, H1.e_2, H1.f_2, H1.g_2 {
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    @Override
    public Object g(Object a, Object b, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed);
    }

    @Override
    public Object invoke(H.Composer composer, int changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object scope, H.Composer composer, int changed) {
        return h(scope, composer, changed);
    }
}
