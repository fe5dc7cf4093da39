// Stand-in for androidx.compose.runtime.CompositionLocalMap (only passed on to the node setters).
package H;

public interface CompositionLocalMap {
}
