/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class VideoLoader {
    private final AdContext context;

    private VideoLoader(AdContext context) {
        this.context = context;
    }

    public static VideoLoader create(AdContext context) {
        return new VideoLoader(context);
    }
}
