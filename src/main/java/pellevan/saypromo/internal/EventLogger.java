/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class EventLogger {
    private final AdContext context;

    private EventLogger(AdContext context) {
        this.context = context;
    }

    public static EventLogger create(AdContext context) {
        return new EventLogger(context);
    }
}
