// Stand-in for androidx.compose.ui.text.TextRange statics on the packed long (start high, end low 32 bits).
package A0;

public final class TextRange {
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
