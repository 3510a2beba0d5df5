/*
 * Loads the advertising id from Google Play services on the IO dispatcher. load is a suspending
 * call written as a state machine, whose state LoadContinuation keeps; any failure gives an empty
 * id. The class forwards getContext to its dependencies, so it serves as its own Dependencies.
 */
package pellevan.shared.platform;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin2.ResultKt;
import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.intrinsics.IntrinsicsKt;

import kotlinx2.coroutines.BuildersKt;
import kotlinx2.coroutines.Dispatchers;

import pellevan.shared.util.StringKt;

public final class AdvertisingClientImpl implements AdvertisingClient, AdvertisingClient.Dependencies {
    private final AdvertisingClient.Dependencies dependencies;

    AdvertisingClientImpl(AdvertisingClient.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // pellevan.shared.platform.AdvertisingClient.Dependencies
    public Context getContext() {
        return this.dependencies.getContext();
    }

    @Override // pellevan.shared.platform.AdvertisingClient
    public final Object load(Continuation continuation) {
        LoadContinuation state;
        if (continuation instanceof LoadContinuation
                && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadContinuation(this, continuation);
        }
        Object result = state.result;
        AdvertisingClientImpl source;
        try {
            switch (state.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    state.source = this;
                    state.label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new AdvertisingInfoTask(this), state);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    source = this;
                    break;
                case 1:
                    source = state.source;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return source.advertisingId((AdvertisingIdClient.Info) result);
        } catch (Throwable unused) {
            return StringKt.emptyString();
        }
    }

    private String advertisingId(AdvertisingIdClient.Info info) {
        String id = info.getId();
        return id == null ? StringKt.emptyString() : id;
    }
}
