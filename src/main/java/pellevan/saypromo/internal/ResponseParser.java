/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class ResponseParser {
    private final AdContext context;

    private ResponseParser(AdContext context) {
        this.context = context;
    }

    public static ResponseParser create(AdContext context) {
        return new ResponseParser(context);
    }
}
