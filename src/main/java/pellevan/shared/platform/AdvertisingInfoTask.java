/*
 * The block that AdvertisingClientImpl.load runs on the IO dispatcher: it asks Google Play
 * services for the advertising id info of the client's context. Its argument is the continuation
 * it would suspend on, which it never needs.
 */
package pellevan.shared.platform;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin2.jvm.functions.Function1;
import kotlin2.jvm.internal.Lambda;

final class AdvertisingInfoTask extends Lambda implements Function1 {
    final AdvertisingClientImpl client;

    @Override // kotlin2.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        return AdvertisingIdClient.getAdvertisingIdInfo(this.client.getContext());
    }

    AdvertisingInfoTask(AdvertisingClientImpl client) {
        super(1);
        this.client = client;
    }
}
