/*
 * Stand-in for the Kotlin runtime's ContinuationImpl, the base of a compiled suspending function's
 * state. On resumption it runs invokeSuspend and, unless that suspends again, resumes the
 * completion with what it returned, or with a failure when it threw.
 */
package kotlin2.coroutines.jvm.internal;

import kotlin2.ResultKt;
import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl implements Continuation {
    private final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable exception) {
            outcome = ResultKt.createFailure(exception);
        }
        this.completion.resumeWith(outcome);
    }
}
