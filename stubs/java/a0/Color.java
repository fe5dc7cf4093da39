// Stand-in for androidx.compose.ui.graphics.Color: the boxed packed colour, and statics (readable names).
package a0;

public final class Color {
    public static final long transparent = v_2.f;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}
