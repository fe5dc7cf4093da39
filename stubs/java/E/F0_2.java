// Stand-in for Material3 Typography under its renamed name: o = labelSmall (11 sp, medium).
package E;

import A0.TextStyle;

public final class F0_2 {
    public final TextStyle o = new TextStyle(11f, 500);
}
