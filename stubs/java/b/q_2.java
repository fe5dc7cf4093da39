// Stand-in for androidx.activity's EdgeToEdgeApi30: the same plain set-up as b.n_2.
package b;

public class q_2 extends n_2 {
}
