// Stand-in for androidx.compose.ui.text.font.FontFamily under its readable name.
package F0;

public final class FontFamily extends n_2 {
    public FontFamily(boolean monospace) {
        super(monospace);
    }
}
