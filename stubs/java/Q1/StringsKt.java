// Stand-in for kotlin.text.StringsKt under a readable alias (kotlin-stdlib); forwards.
package Q1;

public final class StringsKt {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
