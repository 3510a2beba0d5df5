/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class BannerLoader {
    private final AdContext context;

    private BannerLoader(AdContext context) {
        this.context = context;
    }

    public static BannerLoader create(AdContext context) {
        return new BannerLoader(context);
    }
}
