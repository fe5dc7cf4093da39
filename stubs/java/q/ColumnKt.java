// Stand-in for ColumnKt.columnMeasurePolicy under a readable name.
package q;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, T.HorizontalAlignment alignment,
            H.Composer composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
