// Stand-in for kotlin.ResultKt.createFailure: wraps the exception in a failure value (u1.h_2).
package j0;

public final class c_2 {
    public static Object x(Throwable exception) {
        return new u1.h_2(exception);
    }
}
