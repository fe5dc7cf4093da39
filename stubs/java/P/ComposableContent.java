// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name; P.a_2 is the
// one implementation.
package P;

public interface ComposableContent {
    Object invoke(H.Composer composer, int changed);

    Object invoke(Object scope, H.Composer composer, int changed);
}
