// Stand-in for BoxKt's box measure policy under a readable name.
package q;

public final class BoxKt {
    public static p0.MeasurePolicy boxMeasurePolicy(T.Alignment alignment, boolean propagateMinConstraints) {
        return new p0.F_2(alignment);
    }
}
