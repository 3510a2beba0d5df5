package pellevan.shared.platform;

import kotlin2.Metadata;

@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004", d2 = {"AdvertisingClient", "Lsaygames/shared/platform/AdvertisingClient;", "dependencies", "Lsaygames/shared/platform/AdvertisingClient$Dependencies;", "shared_googleRelease"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class AdvertisingClientKt {
    public static final AdvertisingClient AdvertisingClient(AdvertisingClient.Dependencies dependencies) {
        return new AdvertisingClientImpl(dependencies);
    }
}
