// Stand-in for Material3 LocalTypography under its renamed name: a CompositionLocal whose value is an E.F0_2.
package E;

public final class G0_2 {
    public static final Object a = new H.CompositionLocal(composer -> new F0_2());
}
