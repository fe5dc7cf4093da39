// Stand-in for SizeKt under readable names.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /**
     * These are fixed values, unlike Compose's fillMaxSize and fillMaxWidth, which take a
     * fraction.
     */
    public static final FillElement fillMaxSize = b_2.b;
    public static final FillElement fillMaxWidth = b_2.a;

    public static T.Modifier height(T.Modifier modifier, float dp) {
        return b_2.b(T.o_2.of(modifier), dp);
    }
}
