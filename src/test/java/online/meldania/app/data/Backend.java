package online.meldania.app.data;

import java.nio.file.Path;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import online.meldania.stub.ApiStub;

/** Starts the backend stand-in on a free loopback port and points ApiService at it. */
public final class Backend {
    public static ApiStub start(Path data) throws Exception {
        ApiStub stub = ApiStub.start(0, data);
        System.setProperty("meldania.api.base", stub.baseUrl());
        return stub;
    }

    public static ApiStub start() throws Exception {
        return start(Path.of("stubs/api/data"));
    }

    /** Runs one suspend call of ApiService to its end. */
    public static <T> T await(Function1<Continuation<? super T>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }
}
