// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under renamed members; forwards.
// C0(n, s) = take(s, n), h0 = contains(ignoreCase), o0 = isBlank, v0 = removeSuffix.
package Q1;

import kotlin.text.StringsKt;

public final class e_2 {
    public static String C0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static boolean h0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean o0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String v0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
