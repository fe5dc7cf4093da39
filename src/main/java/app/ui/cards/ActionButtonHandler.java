package app.ui.cards;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The login screen's main button: starts the Telegram sign-in in scope (TelegramLoginFlow) and
 * keeps its Job in jobState, where SessionAction kind 1 and the pending card's cancel find it.
 * A click while a sign-in is pending does nothing.
 */
public final class ActionButtonHandler implements Function0 {

    public final CoroutineScope scope;
    public final H.d0_2 errorState;
    public final H.d0_2 statusState;
    public final H.d0_2 jobState;
    public final Context context;
    public final Function0 onSuccess;
    public final H.d0_2 urlState;
    public final s0.a0_2 uriHandler;

    public ActionButtonHandler(CoroutineScope scope, H.d0_2 errorState, H.d0_2 statusState, H.d0_2 jobState,
            Context context, Function0 onSuccess, H.d0_2 urlState, s0.a0_2 uriHandler) {
        this.scope = scope;
        this.errorState = errorState;
        this.statusState = statusState;
        this.jobState = jobState;
        this.context = context;
        this.onSuccess = onSuccess;
        this.urlState = urlState;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        if (jobState.getValue() == null) {
            statusState.setValue(null);
            errorState.setValue(null);
            // The flow runs on the main dispatcher after this click returns, so the job is stored
            // before the flow's own end can clear it.
            jobState.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new TelegramLoginFlow(context, errorState, statusState, jobState, urlState, uriHandler, onSuccess,
                            null)));
        }
        return Unit.INSTANCE;
    }
}
