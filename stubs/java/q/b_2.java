// Stand-in for the class of Arrangement.Start/Top (Arrangement.Horizontal and Vertical): the plain renderer
// reads center (centre on the main axis) and space (gap between children, dp).
package q;

public class b_2 {
    public final boolean center;
    public final float space;

    public b_2(boolean center, float space) {
        this.center = center;
        this.space = space;
    }
}
