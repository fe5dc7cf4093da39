// Stand-in for androidx.compose.ui.text.TextStyle: keeps the font size (sp, 0 = unspecified) and weight
// that a TextView can show.
package A0;

public final class TextStyle {
    public final float fontSizeSp;
    public final int fontWeight;

    public TextStyle(float fontSizeSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
