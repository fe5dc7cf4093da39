// Stand-in for Material3 NavigationBarTokens: a = container height (dp), e/f = colour-role tokens of the
// inactive icon and label (answered by E.m_2.c).
package G;

public final class f_2 {
    public static final float a = 80f;
    public static final int e = 19;
    public static final int f = 19;
}
