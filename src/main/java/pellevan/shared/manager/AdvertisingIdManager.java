package pellevan.shared.manager;

import kotlin2.Metadata;
import kotlin2.coroutines.Continuation;

import pellevan.shared.platform.AdvertisingClient;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\bg\u0018\0 \b2\u00020\u0001:\u0002\b\tJ\u000e\u0010\u0006\u001a\u00020\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0007R\u0014\u0010\u0002\u001a\u00020\u00038gX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\n", d2 = {"Lsaygames/shared/manager/AdvertisingIdManager;", "", "value", "", "getValue", "()Ljava/lang/String;", "getOrLoad", "(Lkotlin2/coroutines/Continuation;)Ljava/lang/Object;", "Companion", "Dependencies", "shared_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public interface AdvertisingIdManager {
    public static final Companion COMPANION = Companion.instance;

    Object getOrLoad(Continuation continuation);

    String getValue();

    @Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0087\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"Lsaygames/shared/manager/AdvertisingIdManager$Companion;", "", "<init>", "()V", "shared_googleRelease"}, k = 1, mv = {1, 9, 0})
    final class Companion {
        static final Companion instance = new Companion();

        private Companion() {
        }
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bg\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038gX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"Lsaygames/shared/manager/AdvertisingIdManager$Dependencies;", "", "advertisingClient", "Lsaygames/shared/platform/AdvertisingClient;", "getAdvertisingClient", "()Lsaygames/shared/platform/AdvertisingClient;", "shared_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
    interface Dependencies {
        AdvertisingClient getAdvertisingClient();
    }
}
