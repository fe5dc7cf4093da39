// Stand-in for Arrangement.SpacedAligned = Arrangement.spacedBy(dp): a gap between children.
package q;

public class g_2 extends b_2 {
    public g_2(float space) {
        super(false, space);
    }
}
