// Stand-in for Material3 Text (TextKt.Text, 21-parameter JVM shape): a TextView showing the text with its
// colour, size, weight, monospace family and max lines. Bits of `defaults` mark parameters left at their
// default (bit 2 colour, 3 font size, 13 max lines). A colour left unspecified takes the content colour
// that an enclosing stand-in (navigation bar item) sets; while a text field composes its placeholder,
// texts are captured as its hint instead of shown.
package E;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class E0_2 {
    static long contentColor = 16L;
    static StringBuilder capture;

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            F0.l_2 fontWeight, F0.n_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            A0.TextStyle style, H.p_2 composer, int changed, int changed1, int defaults) {
        String s = String.valueOf(text);
        if (capture != null) {
            capture.append(s);
            return;
        }
        TextView view = composer.emitView(TextView::new, modifier);
        if (!s.contentEquals(view.getText())) {
            view.setText(s);
        }
        long c = (defaults & 4) != 0 || color == 16L ? contentColor : color;
        if (c != 16L) {
            view.setTextColor(a0.v_2.toArgb(c));
        }
        float sp = style != null && style.fontSizeSp > 0 ? style.fontSizeSp : 16f;
        if ((defaults & 8) == 0 && (fontSize >>> 32) == 1L) {
            sp = Float.intBitsToFloat((int) fontSize);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        int weight = fontWeight != null ? fontWeight.weight : style != null ? style.fontWeight : 400;
        Typeface family = fontFamily != null && fontFamily.monospace ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, weight, false));
        boolean limited = (defaults & 0x2000) == 0 && maxLines > 0;
        view.setMaxLines(limited ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(limited ? TextUtils.TruncateAt.END : null);
    }
}
