// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name.
package T;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
