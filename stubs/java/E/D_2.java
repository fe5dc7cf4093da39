// Stand-in for Material3 NavigationBarItemColors: seven packed colours.
package E;

public final class D_2 {
    public final long a, b, c, d, e, f, g;

    public D_2(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon,
            long unselectedText, long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = selectedIndicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
