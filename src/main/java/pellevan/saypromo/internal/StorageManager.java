/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class StorageManager {
    private final AdContext context;

    private StorageManager(AdContext context) {
        this.context = context;
    }

    public static StorageManager create(AdContext context) {
        return new StorageManager(context);
    }
}
