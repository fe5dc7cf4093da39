// Stand-in for kotlin.Result.Failure: the boxed failure of a Result, made by j0.c_2.x (createFailure).
package u1;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
