// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour): accepted, not painted.
package a0;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
