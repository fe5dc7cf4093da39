// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib); extends it.
package R1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
