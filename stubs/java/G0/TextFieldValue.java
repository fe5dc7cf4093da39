// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (as an AnnotatedString holder)
// and the selection packed as a TextRange long.
package G0;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
    }

    /** Stand-in for androidx.compose.ui.text.AnnotatedString: only its text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
