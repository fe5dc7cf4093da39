// Stand-in for Material3 Text under its readable name (same shape as E.E0_2.b, composer typed H.Composer).
package E;

public final class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            F0.FontWeight fontWeight, F0.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, A0.TextStyle style, H.Composer composer, int changed, int changed1, int defaults) {
        E0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (H.p_2) composer, changed, changed1, defaults);
    }
}
