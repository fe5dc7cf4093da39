/*
 * Holds the suspended state of ApiService.login: one saved value, the step label, the last resume
 * result and the owning service.
 */
package online.meldania.app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final ApiService service;

    public LoginContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then calls login again with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.login(null, null, this);
    }
}
