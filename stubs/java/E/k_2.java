// Stand-in for Material3 ColorScheme: only the cached NavigationBarItem defaults (L) are used; colour roles
// are answered by E.m_2.c.
package E;

public final class k_2 {
    public D_2 L;
}
