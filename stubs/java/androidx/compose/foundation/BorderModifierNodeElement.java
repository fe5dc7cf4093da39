// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): accepted, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements T.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
