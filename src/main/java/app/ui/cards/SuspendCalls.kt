package app.ui.cards

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of a Java function object that stands for a suspend function: [completion] is the
 * caller's Continuation (its last argument). Returns the result, or COROUTINE_SUSPENDED and
 * resumes [completion] once [block] finishes.
 */
@Suppress("UNCHECKED_CAST")
internal fun callSuspending(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
