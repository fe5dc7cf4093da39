// Stand-in for androidx.compose.ui.res stringResource(id) / stringResource(id, formatArgs): reads the string
// from the host Context's resources.
package v1;

public final class z_2 {
    public static String n(int id, H.p_2 composer) {
        return composer.context().getResources().getString(id);
    }

    public static String o(int id, Object[] formatArgs, H.p_2 composer) {
        return composer.context().getResources().getString(id, formatArgs);
    }
}
