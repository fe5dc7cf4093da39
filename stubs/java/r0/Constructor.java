// Stand-in for the layout node factory type (Function0<ComposeUiNode>) under a readable name.
package r0;

public interface Constructor {
}
