// Stand-in for Composer.Empty under a readable name: the same object as H.l_2.a.
package H;

public final class ComposerEmpty {
    public static final Object INSTANCE = l_2.a;
}
