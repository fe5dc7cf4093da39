// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): MATCH_PARENT.
package androidx.compose.foundation.layout;

public final class FillElement extends T.o_2.Element {
    FillElement(boolean width, boolean height) {
        super(T.o_2.FILL, null, width ? 1 : 0, height ? 1 : 0);
    }
}
