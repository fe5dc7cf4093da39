// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name): c = its Companion.
package r0;

public final class k_2 {
    public static final j_2 c = new j_2();
}
