// Stand-in for ComposableLambdaKt.rememberComposableLambda under a readable name (twin of P.f_2.b).
package P;

public final class ComposableLambdas {
    public static ComposableContent rememberComposableLambda(int key, Object block, H.Composer composer) {
        return f_2.b(key, block, (H.p_2) composer);
    }
}
