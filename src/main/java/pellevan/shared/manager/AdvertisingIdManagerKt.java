/*
 * Holds the advertising id loaded so far, empty before, and the mutex that keeps its loads one at
 * a time; both are shared by every AdvertisingIdManager, which the factory here makes.
 */
package pellevan.shared.manager;

import kotlinx2.coroutines.sync.Mutex;
import kotlinx2.coroutines.sync.MutexKt;

import pellevan.shared.util.StringKt;

public final class AdvertisingIdManagerKt {
    private static volatile String value = StringKt.emptyString();
    private static final Mutex mutex = MutexKt.Mutex(false);

    private AdvertisingIdManagerKt() {
    }

    public static final String getValue() {
        return value;
    }

    public static final void setValue(String value) {
        AdvertisingIdManagerKt.value = value;
    }

    public static final Mutex getMutex() {
        return mutex;
    }

    public static final AdvertisingIdManager AdvertisingIdManager(AdvertisingIdManager.Dependencies dependencies) {
        return new AdvertisingIdManagerImpl(dependencies);
    }
}
