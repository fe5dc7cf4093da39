// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name: h = Medium, i = SemiBold.
package F0;

public class l_2 {
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
