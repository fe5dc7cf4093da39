// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a = Start/Top, b = Top,
// c = Center, d = SpaceBetween.
package q;

public final class j_2 {
    public static final b_2 a = new b_2(false, 0);
    public static final d_2 b = new d_2();
    public static final Object c = new b_2(true, 0);
    public static final Object d = new b_2(false, 0, true);
}
