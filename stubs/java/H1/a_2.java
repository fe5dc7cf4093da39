// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (c() = invoke()); one type with H1.ClickHandler.
package H1;

public interface a_2 extends ClickHandler {
}
