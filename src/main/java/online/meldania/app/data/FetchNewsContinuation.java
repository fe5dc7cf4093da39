/*
 * Holds the suspended state of ApiService.fetchNews: one saved value, the step label, the last
 * resume result and the owning service.
 */
package online.meldania.app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNewsContinuation extends ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final ApiService service;

    public FetchNewsContinuation(ApiService apiService, ContinuationImpl continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then calls fetchNews again with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchNews(this);
    }
}
