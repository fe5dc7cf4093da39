// Stand-in for a layout node setter block (R8 name): kind says which node property H.p_2 sets.
package r0;

public final class i_2 implements SetterBlock {
    public static final int MODIFIER = 1, LOCALS = 2, POLICY = 3, KEY_HASH = 4;
    public final int kind;

    i_2(int kind) {
        this.kind = kind;
    }
}
