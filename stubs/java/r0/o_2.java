// Stand-in for the layout node factory type (R8 name); the plain composer makes the node's view itself.
package r0;

public interface o_2 extends Constructor {
}
