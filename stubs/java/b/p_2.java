// Stand-in for androidx.activity's EdgeToEdgeApi29: the same plain set-up as b.n_2.
package b;

public class p_2 extends n_2 {
}
