// Stand-in for kotlin.Result.exceptionOrNull: the Throwable of a failure (u1.h_2), else null.
package u1;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).a : null;
    }
}
