// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name; monospace picks the
// monospace typeface of a TextView.
package F0;

public class n_2 {
    public final boolean monospace;

    public n_2(boolean monospace) {
        this.monospace = monospace;
    }
}
