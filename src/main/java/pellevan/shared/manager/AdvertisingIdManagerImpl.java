/*
 * Loads the advertising id once through the AdvertisingClient of its dependencies, and serves it
 * from AdvertisingIdManagerKt, which every instance shares. getOrLoad, loadWithMutex,
 * loadFirstStep and loadSecondStep are suspending calls written as state machines: each keeps its
 * resume point and saved fields in its own Continuation class and returns COROUTINE_SUSPENDED
 * when a call below it has suspended. The class forwards getAdvertisingClient to its
 * dependencies, so it serves as its own Dependencies.
 */
package pellevan.shared.manager;

import kotlin2.ResultKt;
import kotlin2.Unit;
import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.intrinsics.IntrinsicsKt;

import kotlinx2.coroutines.sync.Mutex;

import pellevan.shared.platform.AdvertisingClient;
import pellevan.shared.util.StringKt;

public final class AdvertisingIdManagerImpl implements AdvertisingIdManager, AdvertisingIdManager.Dependencies {
    private final AdvertisingIdManager.Dependencies dependencies;

    AdvertisingIdManagerImpl(AdvertisingIdManager.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // pellevan.shared.manager.AdvertisingIdManager.Dependencies
    public AdvertisingClient getAdvertisingClient() {
        return this.dependencies.getAdvertisingClient();
    }

    // The id loaded so far; empty before the first load has ended
    @Override // pellevan.shared.manager.AdvertisingIdManager
    public final String getValue() {
        return AdvertisingIdManagerKt.getValue();
    }

    @Override // pellevan.shared.manager.AdvertisingIdManager
    public final Object getOrLoad(Continuation continuation) {
        GetOrLoadContinuation state;
        // A continuation of this method's own class with the label's sign bit set is a resume of
        // an earlier call, so the bit is cleared and the saved label is used. Any other
        // continuation belongs to a caller and is wrapped in new state that starts at label 0.
        if (continuation instanceof GetOrLoadContinuation
                && (((GetOrLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (GetOrLoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GetOrLoadContinuation(this, continuation);
        }
        // result holds the value this call was resumed with, and throwOnFailure rethrows it if it
        // is a failure.
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AdvertisingIdManagerImpl manager;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String value = getValue();
                // If an id is already held, it is returned without taking the mutex.
                if (value.length() > 0) {
                    return value;
                }
                // The manager is saved and the label set before the call, so that a resume after
                // suspension goes to case 1.
                state.savedManager = this;
                state.label = 1;
                if (loadWithMutex(this, state) == suspended) {
                    return suspended;
                }
                // The load ended without suspending, so control falls through to read the shared
                // id.
                manager = this;
                break;
            case 1:
                manager = state.savedManager;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is still empty if the client gave a blank id, and then the next call loads again.
        return manager.getValue();
    }

    // Holds the shared mutex while it loads, and loads only while there is still no id, so that
    // calls waiting for the mutex find the id that the first one loaded.
    static final Object loadWithMutex(AdvertisingIdManagerImpl manager, Continuation continuation) {
        MutexContinuation state;
        if (continuation instanceof MutexContinuation
                && (((MutexContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (MutexContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new MutexContinuation(manager, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Mutex mutex;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The mutex is shared by every instance, so loads through different managers also
                // run one at a time.
                mutex = AdvertisingIdManagerKt.getMutex();
                state.savedManager = manager;
                state.mutex = mutex;
                state.label = 1;
                if (mutex.lock(null, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                manager = state.savedManager;
                mutex = state.mutex;
                ResultKt.throwOnFailure(result);
                break;
            // Resumed after loadFirstStep suspended: the mutex is released before any failure is
            // rethrown, so a failed load never leaves it held.
            case 2:
                state.mutex.unlock(null);
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, two calls both find the id empty and queue on the mutex. The first loads
        // "abc", and the second then finds "abc" here and unlocks without loading.
        if (manager.getValue().length() == 0) {
            // Label 2 is set before the load, so that a resume reaches the unlock in case 2.
            state.label = 2;
            Object step;
            try {
                step = loadFirstStep(manager, state);
            } catch (Throwable exception) {
                mutex.unlock(null);
                throw exception;
            }
            // When the load suspends, the mutex stays held until the resume runs case 2.
            if (step == suspended) {
                return suspended;
            }
        }
        mutex.unlock(null);
        return Unit.INSTANCE;
    }

    // Stores the id that loadSecondStep gives
    static final Object loadFirstStep(AdvertisingIdManagerImpl manager, Continuation continuation) {
        FirstStepContinuation state;
        if (continuation instanceof FirstStepContinuation
                && (((FirstStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FirstStepContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FirstStepContinuation(manager, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                result = loadSecondStep(manager, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result comes either from the direct return above or from the resume, and both store the
        // id in the shared value.
        AdvertisingIdManagerKt.setValue((String) result);
        return Unit.INSTANCE;
    }

    // Asks the AdvertisingClient for the id and gives it back trimmed, a blank one as empty
    static final Object loadSecondStep(AdvertisingIdManagerImpl manager, Continuation continuation) {
        SecondStepContinuation state;
        if (continuation instanceof SecondStepContinuation
                && (((SecondStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SecondStepContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SecondStepContinuation(manager, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                result = manager.getAdvertisingClient().load(state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, "  abc " becomes "abc", and "   " becomes the empty string.
        String id = StringKt.trimOrNullIfBlank((String) result);
        return id == null ? StringKt.emptyString() : id;
    }
}
