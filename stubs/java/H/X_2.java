// Stand-in for the type of Composer.Empty (the "nothing remembered yet" sentinel).
package H;

public final class X_2 {
    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
