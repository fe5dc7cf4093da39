// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (as an AnnotatedString holder)
// and the selection packed as a TextRange long. Only read (nothing makes one), so no constructors.
package G0;

public final class TextFieldValue {
    public AnnotatedText annotatedText;
    public long selection;

    /** Stand-in for androidx.compose.ui.text.AnnotatedString: only its text. */
    public static final class AnnotatedText {
        public String text;
    }
}
