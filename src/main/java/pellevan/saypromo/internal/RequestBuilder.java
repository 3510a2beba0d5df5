/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class RequestBuilder {
    private final AdContext context;

    private RequestBuilder(AdContext context) {
        this.context = context;
    }

    public static RequestBuilder create(AdContext context) {
        return new RequestBuilder(context);
    }
}
