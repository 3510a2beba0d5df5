/*
 * Provides a device id made by MD5-hashing the stored "android_id" setting. The id is computed on
 * the first request and cached in a static that every instance shares. Reads and writes both take
 * one static lock, so concurrent first calls compute the value only once, and setValue can replace
 * it at any time. The MD5 generator and settings property come from the injected dependencies,
 * which the class also re-exposes as its own Dependencies.
 */
package pellevan.shared.manager;

import pellevan.shared.common.Md5Generator;
import pellevan.shared.platform.SettingsProperty;
import pellevan.shared.util.StringKt;

public final class DeviceIdManagerImpl implements DeviceIdManager, DeviceIdManager.Dependencies {
    private final DeviceIdManager.Dependencies dependencies;

    // Cached MD5 of the Android id; empty when the id is missing or hashing fails
    @Override // pellevan.shared.manager.DeviceIdManager
    public final String getValue() {
        String cachedValue;
        synchronized (DeviceIdManagerKt.getLock()) {
            String cached = DeviceIdManagerKt.getCachedValue();
            // A null cache means nothing has been computed yet. An empty string counts as a cached
            // result and is not retried.
            if (cached != null) {
                cachedValue = cached;
            } else {
                String androidId = getSettingsProperty().get("android_id");
                if (androidId == null) {
                    cachedValue = StringKt.emptyString();
                } else {
                    try {
                        cachedValue = getMd5Generator().generate(androidId);
                    } catch (Throwable unused) {
                        cachedValue = StringKt.emptyString();
                    }
                }
                DeviceIdManagerKt.setCachedValue(cachedValue);
            }
        }
        return cachedValue;
    }

    DeviceIdManagerImpl(DeviceIdManager.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // pellevan.shared.manager.DeviceIdManager.Dependencies
    public Md5Generator getMd5Generator() {
        return this.dependencies.getMd5Generator();
    }

    @Override // pellevan.shared.manager.DeviceIdManager.Dependencies
    public SettingsProperty getSettingsProperty() {
        return this.dependencies.getSettingsProperty();
    }

    @Override // pellevan.shared.manager.DeviceIdManager
    public final void setValue(String value) {
        synchronized (DeviceIdManagerKt.getLock()) {
            // Passing null clears the cache, so the next getValue computes the id again.
            DeviceIdManagerKt.setCachedValue(value);
        }
    }
}
