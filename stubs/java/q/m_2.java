// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (R8 name).
package q;

public final class m_2 {
    public static p0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new p0.F_2(alignment);
    }
}
