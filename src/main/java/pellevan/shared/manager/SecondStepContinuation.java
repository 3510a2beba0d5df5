/*
 * Stores the step label and the resumed result for a suspended loadSecondStep. invokeSuspend
 * records the incoming value and calls loadSecondStep on the outer manager again with this object.
 */
package pellevan.shared.manager;

import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AdvertisingIdManagerImpl.loadSecondStep
final class SecondStepContinuation extends ContinuationImpl {
    Object result;
    int label;
    final AdvertisingIdManagerImpl outer;

    SecondStepContinuation(AdvertisingIdManagerImpl advertisingIdManagerImpl, Continuation continuation) {
        super(continuation);
        this.outer = advertisingIdManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return AdvertisingIdManagerImpl.loadSecondStep(this.outer, this);
    }
}
