// Stand-in for androidx.compose.runtime.State (R8 name): the served State interface (raw, so an H.d0_2
// converts to any MutableState<T> a Kotlin helper takes).
package H;

public interface R0_2 extends androidx.compose.runtime.State {
}
