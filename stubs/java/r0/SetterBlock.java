// Stand-in for a layout node setter block type (Function2<ComposeUiNode, T, Unit>) under a readable name.
package r0;

public interface SetterBlock {
}
