// Stand-in for RowScopeInstance (R8 name): a = the instance; a(scope, m) = m.weight(1f).
package q;

public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    public static T.o_2 a(N_2 scope, T.o_2 modifier) {
        return T.o_2.with(modifier, T.o_2.WEIGHT, null, 1f);
    }
}
