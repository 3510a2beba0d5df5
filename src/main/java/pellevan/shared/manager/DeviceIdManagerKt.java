package pellevan.shared.manager;

import kotlin2.Metadata;

@Metadata(d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0010\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0007\u00a8\u0006\u0004", d2 = {"Lsaygames/shared/manager/DeviceIdManager$Dependencies;", "dependencies", "Lsaygames/shared/manager/DeviceIdManager;", "DeviceIdManager", "shared_googleRelease"}, k = 2, mv = {1, 9, 0})
public final class DeviceIdManagerKt {
    private static String cachedValue;
    private static final Object lock = new Object();

    public static final Object getLock() {
        return lock;
    }

    public static final String getCachedValue() {
        return cachedValue;
    }

    public static final void setCachedValue(String value) {
        cachedValue = value;
    }

    public static final DeviceIdManager DeviceIdManager(DeviceIdManager.Dependencies dependencies) {
        return new DeviceIdManagerImpl(dependencies);
    }
}
