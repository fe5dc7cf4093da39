// Stand-in for androidx.activity's EdgeToEdgeApi28: the same plain set-up as b.n_2.
package b;

public class o_2 extends n_2 {
}
