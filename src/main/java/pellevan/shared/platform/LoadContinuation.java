/*
 * Holds the state of a suspended AdvertisingClientImpl.load call: label records where load
 * resumes, and result keeps the value delivered on resumption.
 */
package pellevan.shared.platform;

import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation extends ContinuationImpl {
    AdvertisingClientImpl source;
    Object result;
    int label;
    final AdvertisingClientImpl owner;

    LoadContinuation(AdvertisingClientImpl advertisingClientImpl, Continuation continuation) {
        super(continuation);
        this.owner = advertisingClientImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume and leaves the resume point in the lower
        // bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
