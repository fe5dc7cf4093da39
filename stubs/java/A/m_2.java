// Stand-in for an R8 outline class (small helper bodies R8 factored out of many call sites):
// k is the string-building tail sb.append(a).append(b).toString().
package A;

public class m_2 {

    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
