// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver handed to item content.
package r;

public final class c_2 {
    static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
