// Stand-in for RectangleShapeKt: a = RectangleShape (a shape value; shapes are not drawn).
package a0;

public final class M_2 {
    public static final Object a = new v.d_2(0f);
}
