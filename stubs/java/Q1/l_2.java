// Stand-in for kotlin.text.StringsKt.replace (kotlin-stdlib; ignoreCase false); forwards.
package Q1;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String c0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String d0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
