// Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name (same values as F0.l_2).
package F0;

public final class FontWeight extends l_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
