// Stand-in for Arrangement under a readable name: top = Arrangement.Top.
package q;

public final class ArrangementKt {
    public static final Object top = j_2.b;
}
