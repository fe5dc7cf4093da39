/*
 * Holds the suspended state of ApiService.pollTelegramLogin: one saved value, the step label, the
 * last resume result and the owning service.
 */
package online.meldania.app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollTelegramLoginContinuation extends ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final ApiService service;

    public PollTelegramLoginContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then calls pollTelegramLogin again with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.pollTelegramLogin(null, this);
    }
}
