// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name). The plain composer
// recomposes the whole tree, so the restart lambda stored here is not called.
package H;

public class RecomposeScopeImpl {
    public Object updateScope;
}
