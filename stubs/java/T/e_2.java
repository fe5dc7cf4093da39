// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name).
package T;

public class e_2 extends HorizontalAlignment {
    public e_2(int gravity) {
        super(gravity);
    }
}
