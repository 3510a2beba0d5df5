/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class SessionTracker {
    private final AdContext context;

    private SessionTracker(AdContext context) {
        this.context = context;
    }

    public static SessionTracker create(AdContext context) {
        return new SessionTracker(context);
    }
}
