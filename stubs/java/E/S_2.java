// Stand-in for Material3 OutlinedTextFieldDefaults: a_3 = the object, c = colors(...) (keeps the unfocused
// text and container colours).
package E;

public final class S_2 {
    public static final S_2 a_3 = new S_2();

    public static z0_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long border, long unused1, long unused2, H.p_2 composer, int changed) {
        return new z0_2(unfocusedText, unfocusedContainer);
    }
}
