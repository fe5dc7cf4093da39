// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (j = invoke); one type with H1.StateHolder.
package H1;

public interface c_2 extends StateHolder {
}
