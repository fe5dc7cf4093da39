/*
 * Holds the suspended state of ApiService.fetchCached: two saved values, the step label, the last
 * resume result and the owning service.
 */
package online.meldania.app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCachedContinuation extends ContinuationImpl {
    Object savedArg;
    Object savedArg1;
    int label;
    Object result;
    final ApiService service;

    public FetchCachedContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then calls fetchCached again with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCached(null, 0L, this);
    }
}
