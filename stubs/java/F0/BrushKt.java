// Stand-in for Brush.Companion.radialGradient(colors, center): a plain brush value that is not painted (a
// glow over a background colour; painting it would hide that colour).
package F0;

import java.util.List;

public final class BrushKt {
    public static Object radialGradient(List colors, long center) {
        return colors;
    }
}
