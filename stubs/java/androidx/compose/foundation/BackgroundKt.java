// Stand-in for BackgroundKt under readable names: a colour (Long) or a brush that is a T.o_2.DrawableSource
// paints the view's background; other brushes are accepted and not painted.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static T.Modifier background(T.Modifier modifier, Object brush) {
        return T.o_2.with(modifier, T.o_2.BACKGROUND, brush);
    }

    public static T.Modifier background(T.Modifier modifier, long colour, Object shape) {
        return T.o_2.with(modifier, T.o_2.BACKGROUND, colour);
    }
}
