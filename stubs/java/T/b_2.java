// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): d, h = Center (Box); m = Top,
// n = CenterVertically, o = Bottom (Row); p = Start, q = CenterHorizontally, r = End (Column).
package T;

import android.view.Gravity;

public final class b_2 {
    public static final Object d = new Alignment(Gravity.CENTER);
    public static final Object h = new Alignment(Gravity.CENTER);
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 o = new f_2(Gravity.BOTTOM);
    public static final e_2 p = new e_2(Gravity.START);
    public static final e_2 q = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 r = new e_2(Gravity.END);
}
