// Stand-in for ColumnScopeInstance (passed by ArbComposables.borderedCard as the content receiver).
package q;

public final class GlassCardScope implements t_2 {
    public static final GlassCardScope INSTANCE = new GlassCardScope();

    private GlassCardScope() {
    }
}
