/*
 * Holds the UI's colours and the button gradient. Each colour is a static final long built from a
 * constant expression, so callers inline the raw value and must be recompiled when it changes.
 * Every alias is assigned from its base field, so editing a base colour moves all of its aliases
 * with it.
 */
package app.theme;

import java.util.Arrays;

/**
 * The app's dark palette as packed colour longs (ARGB in the high 32 bits, as Color(argb) gives).
 * Several spellings name the same colour because the callers use them all.
 */
public final class SignalColors {
    /**
     * Each value keeps 0xAARRGGBB in the upper 32 bits and zeros below. Here alpha is FF (opaque),
     * red 06, green 07 and blue 0E.
     */
    public static final long background = 0xFF06070E00000000L;
    public static final long surface = 0xFF10131F00000000L;
    public static final long SURFACE = surface;
    public static final long border = 0xFF242A3D00000000L;
    public static final long BORDER = border;
    public static final long chipBackground = 0xFF1B213400000000L;

    public static final long accent = 0xFF4C8DFF00000000L;
    public static final long Accent = accent;
    public static final long ACCENT = accent;
    public static final long accentSecondary = 0xFFA46BFF00000000L;

    public static final long textPrimary = 0xFFE8EBF400000000L;
    public static final long TEXT = textPrimary;
    public static final long primary = textPrimary;
    public static final long heading = textPrimary;
    public static final long textSecondary = 0xFFA6ADC200000000L;
    public static final long Secondary = textSecondary;
    public static final long secondary = textSecondary;
    public static final long CAPTION = textSecondary;
    public static final long textMuted = 0xFF737A9200000000L;
    public static final long Muted = textMuted;
    public static final long muted = textMuted;
    public static final long textDim = 0xFF52587100000000L;
    public static final long DIM = textDim;

    public static final long positive = 0xFF22C55E00000000L;
    public static final long Positive = positive;
    public static final long negative = 0xFFEF444400000000L;
    public static final long Negative = negative;
    public static final long neutral = 0xFF94A3B800000000L;
    public static final long Neutral = neutral;
    /**
     * Warning exists only under this capitalised name, with no lowercase twin like the other
     * signal colours have.
     */
    public static final long Warning = 0xFFF5A62300000000L;

    /** The main button's fill: accent into the secondary accent. */
    public static final a0.LinearGradient buttonBrush = new a0.LinearGradient(
            Arrays.asList(new a0.Color(accent), new a0.Color(accentSecondary)),
            K1.OffsetKt.offset(0.0f, 0.0f), K1.OffsetKt.offset(Float.POSITIVE_INFINITY, 0.0f), 0);

    /**
     * The private constructor leaves the class as a holder of constants only, so nothing can
     * create an instance.
     */
    private SignalColors() {
    }
}
