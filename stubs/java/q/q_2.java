// Stand-in for ColumnKt.columnMeasurePolicy (R8 name).
package q;

public final class q_2 {
    public static s_2 a(Object arrangement, T.e_2 alignment, H.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
