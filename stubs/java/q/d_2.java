// Stand-in for the class of Arrangement.Top (Arrangement.Vertical).
package q;

public class d_2 extends b_2 {
    public d_2() {
        super(false, 0);
    }
}
