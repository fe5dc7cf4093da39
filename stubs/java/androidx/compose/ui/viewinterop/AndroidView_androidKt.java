// Stand-in for androidx.compose.ui.viewinterop.AndroidView (AndroidView_androidKt, the overload with onReset and
// onRelease, under its readable name: no first-commit line calls it). The factory's view is made once per call
// site and placed under the current parent; update (null = none) runs with it on every pass; onRelease runs with
// it when the call leaves the composition (a LaunchedEffect keyed on the view, released when cancelled).
// onReset is not used: the plain renderer keeps no reuse pool.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease,
            Function1 update, H.p_2 composer, int changed, int defaults) {
        composer.Q(-1783766393);
        View view = composer.emitView(context -> (View) factory.invoke(context), modifier);
        if (update != null) {
            update.invoke(view);
        }
        if (onRelease != null) {
            H.d_2.e(composer, (scope, completion) -> {
                JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
                    onRelease.invoke(view);
                    return kotlin.Unit.INSTANCE;
                });
                return DelayKt.awaitCancellation((Continuation) completion);
            }, view);
        }
        composer.p(false);
    }
}
