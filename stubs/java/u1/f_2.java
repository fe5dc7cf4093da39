// Stand-in for kotlin.Pair with public fields d (first) and e (second); kotlin.Pair keeps its fields private.
package u1;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
