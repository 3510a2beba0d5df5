/*
 * Stand-in for kotlinx coroutines' withContext: runs the block on the given dispatcher and resumes
 * the continuation with the block's result, or with a failure when it throws. A block that
 * suspends resumes the continuation itself. The caller always suspends.
 */
package kotlinx2.coroutines;

import kotlin2.ResultKt;
import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.intrinsics.IntrinsicsKt;
import kotlin2.jvm.functions.Function1;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object withContext(CoroutineDispatcher context, Function1 block, Continuation continuation) {
        context.dispatch(() -> {
            Object result;
            try {
                result = block.invoke(continuation);
            } catch (Throwable exception) {
                result = ResultKt.createFailure(exception);
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                continuation.resumeWith(result);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
