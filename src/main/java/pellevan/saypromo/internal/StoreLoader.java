/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class StoreLoader {
    private final AdContext context;

    private StoreLoader(AdContext context) {
        this.context = context;
    }

    public static StoreLoader create(AdContext context) {
        return new StoreLoader(context);
    }
}
