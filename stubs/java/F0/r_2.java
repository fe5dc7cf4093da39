// Stand-in for FontFamily.Companion under its renamed name: c = FontFamily.Monospace.
package F0;

public final class r_2 {
    public static final n_2 c = new n_2(true);
}
