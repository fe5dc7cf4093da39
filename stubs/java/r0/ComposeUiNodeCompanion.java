// Stand-in for the ComposeUiNode.Companion object under a readable name.
package r0;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
