// Stand-in for RowKt.rowMeasurePolicy (R8 name).
package q;

public final class L_2 {
    public static M_2 a(Object arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        return new M_2(arrangement, alignment);
    }
}
