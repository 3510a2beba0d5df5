/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class NativeAdLoader {
    private final AdContext context;

    private NativeAdLoader(AdContext context) {
        this.context = context;
    }

    public static NativeAdLoader create(AdContext context) {
        return new NativeAdLoader(context);
    }
}
