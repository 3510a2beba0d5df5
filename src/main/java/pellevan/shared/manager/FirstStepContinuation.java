/*
 * Carries only the step label and the last result for a suspended loadFirstStep. On resume,
 * invokeSuspend stores the value it receives and hands this object back to loadFirstStep on the
 * outer manager.
 */
package pellevan.shared.manager;

import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AdvertisingIdManagerImpl.loadFirstStep
final class FirstStepContinuation extends ContinuationImpl {
    Object result;
    int label;
    final AdvertisingIdManagerImpl outer;

    FirstStepContinuation(AdvertisingIdManagerImpl advertisingIdManagerImpl, Continuation continuation) {
        super(continuation);
        this.outer = advertisingIdManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return AdvertisingIdManagerImpl.loadFirstStep(this.outer, this);
    }
}
