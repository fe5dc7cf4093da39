// Stand-in for the composite-key-hash branch of a layout node update (readable twin of A.m_2.p):
// remembers the hash; the plain renderer needs nothing more from it.
package A;

public final class NodeUpdater {
    public static void updateNode(int hash, H.Composer composer, int hash2, r0.SetterBlock setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
