// Stand-in for Material3 LocalTypography under its readable name: a CompositionLocal whose value is an
// E.Typography.
package E;

public final class LocalTypography {
    public static final H.CompositionLocal local = new H.CompositionLocal(composer -> new Typography());
}
