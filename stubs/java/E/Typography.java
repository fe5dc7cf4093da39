// Stand-in for Material3 Typography under its readable name: the Material 3 default sizes and weights.
package E;

import A0.TextStyle;

public final class Typography {
    public final TextStyle bodyMedium = new TextStyle(14f, 400);
    public final TextStyle bodySmall = new TextStyle(12f, 400);
    public final TextStyle headlineMedium = new TextStyle(28f, 400);
    public final TextStyle labelSmall = new TextStyle(11f, 500);
    public final TextStyle titleMedium = new TextStyle(16f, 500);
}
