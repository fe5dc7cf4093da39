// Stand-in for SpacerKt.Spacer under a readable name.
package q;

public final class SpacerKt {
    public static void spacer(H.Composer composer, T.Modifier modifier) {
        c_2.a((H.p_2) composer, T.o_2.of(modifier));
    }
}
