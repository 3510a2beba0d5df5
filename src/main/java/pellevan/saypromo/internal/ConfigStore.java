/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class ConfigStore {
    private final AdContext context;

    private ConfigStore(AdContext context) {
        this.context = context;
    }

    public static ConfigStore create(AdContext context) {
        return new ConfigStore(context);
    }
}
