// Stand-in for FontFamily.Companion under a readable name: monospace = FontFamily.Monospace.
package F0;

public final class FontFamilies {
    public static final FontFamily monospace = new FontFamily(true);
}
