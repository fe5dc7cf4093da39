// Stand-in for kotlin.Unit under its renamed name: its own singleton (kotlin.Unit is final, and the code
// stores u1.n_2.a in u1.n_2 variables).
package u1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
