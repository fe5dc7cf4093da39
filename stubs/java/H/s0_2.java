// Stand-in for RecomposeScopeImpl under its R8 name (d = the restart lambda), returned by H.p_2.r().
package H;

public class s0_2 extends RecomposeScopeImpl {
    public Object d;
}
