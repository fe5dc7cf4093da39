// Stand-in for androidx.compose.ui.Alignment: every alignment value carries the android.view.Gravity it maps to.
package T;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
