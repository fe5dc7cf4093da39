// Stand-in for an R8 outline class (small helper bodies R8 factored out of many call sites):
// k is the string-building tail sb.append(a).append(b).toString(); f and h are string concatenations;
// e closes the current group, opens a replace group and returns its remembered value (composer snippet);
// p remembers a layout node's composite key hash (composer snippet).
package A;

public class m_2 {

    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static Object e(int key, H.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static String f(int i, String s) {
        return s + i;
    }

    public static String h(String a, String b, Object c) {
        return a + b + c;
    }

    /** The composite-key-hash branch of a layout node update: remembers the hash (plain renderer). */
    public static void p(int hash, H.p_2 composer, int hash2, r0.i_2 setter) {
        composer.a0(Integer.valueOf(hash));
    }
}
