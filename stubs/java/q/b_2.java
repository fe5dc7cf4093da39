// Stand-in for the class of Arrangement.Start/Top (Arrangement.Horizontal and Vertical): the plain renderer
// reads center (centre on the main axis), space (gap between children, dp) and between (SpaceBetween).
package q;

public class b_2 {
    public final boolean center;
    public final float space;
    public final boolean between;

    public b_2(boolean center, float space) {
        this(center, space, false);
    }

    public b_2(boolean center, float space, boolean between) {
        this.center = center;
        this.space = space;
        this.between = between;
    }
}
