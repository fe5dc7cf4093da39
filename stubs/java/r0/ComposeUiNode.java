// Stand-in for ComposeUiNode.Companion's members under readable names (the same values as r0.j_2).
package r0;

public final class ComposeUiNode {
    public static final Constructor constructor = j_2.b;
    public static final SetterBlock setModifier = j_2.c;
    public static final SetterBlock setCompositionLocalMap = j_2.d;
    public static final SetterBlock setMeasurePolicy = j_2.e;
    public static final SetterBlock setCompositeKeyHash = j_2.f;
}
