/*
 * Holds the suspended state of ApiService.fetchById: one saved value, the step label, the last
 * resume result and the owning service.
 */
package online.meldania.app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchByIdContinuation extends ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final ApiService service;

    public FetchByIdContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then calls fetchById again with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchById(0, this);
    }
}
