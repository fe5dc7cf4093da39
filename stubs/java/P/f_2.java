// Stand-in for ComposableLambdaKt.rememberComposableLambda (R8 name): one remembered P.a_2 per call site,
// its block updated on every pass.
package P;

public final class f_2 {
    public static a_2 b(int key, Object block, H.p_2 composer) {
        composer.Q(key);
        Object v = composer.G();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
