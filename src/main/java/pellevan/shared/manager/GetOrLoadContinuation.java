/*
 * Holds the step label and the saved manager for a suspended getOrLoad call. When the coroutine
 * resumes, invokeSuspend stores the result and calls getOrLoad again with this same object, so the
 * call can pick up where it stopped.
 */
package pellevan.shared.manager;

import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AdvertisingIdManagerImpl.getOrLoad
final class GetOrLoadContinuation extends ContinuationImpl {
    AdvertisingIdManagerImpl savedManager;
    Object result;
    int label;
    final AdvertisingIdManagerImpl outer;

    GetOrLoadContinuation(AdvertisingIdManagerImpl advertisingIdManagerImpl, Continuation continuation) {
        super(continuation);
        this.outer = advertisingIdManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getOrLoad(this);
    }
}
