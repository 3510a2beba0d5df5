/*
 * Keeps the state that loadWithMutex needs across a suspension: the mutex, the saved manager, the
 * last result and the step label. On resume, invokeSuspend records the result and passes this
 * state back into loadWithMutex on the outer manager.
 */
package pellevan.shared.manager;

import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.jvm.internal.ContinuationImpl;

import kotlinx2.coroutines.sync.Mutex;

// Suspension state of AdvertisingIdManagerImpl.loadWithMutex
final class MutexContinuation extends ContinuationImpl {
    AdvertisingIdManagerImpl savedManager;
    Mutex mutex;
    Object result;
    int label;
    final AdvertisingIdManagerImpl outer;

    MutexContinuation(AdvertisingIdManagerImpl advertisingIdManagerImpl, Continuation continuation) {
        super(continuation);
        this.outer = advertisingIdManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return AdvertisingIdManagerImpl.loadWithMutex(this.outer, this);
    }
}
