// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name).
package T;

public class f_2 extends Alignment {
    public f_2(int gravity) {
        super(gravity);
    }
}
