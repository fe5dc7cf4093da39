// Stand-in for Composer.Companion: a = Composer.Empty, what H.p_2.G() returns for a new slot.
package H;

public final class l_2 {
    public static final X_2 a = new X_2();
}
