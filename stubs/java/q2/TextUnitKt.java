// Stand-in for TextUnitKt.getSp(int) under a readable name (same packing as q2.d_2.H).
package q2;

public final class TextUnitKt {
    public static long sp(int value) {
        return d_2.H(value);
    }
}
