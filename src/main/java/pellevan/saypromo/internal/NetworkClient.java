/*
 * A component of the ad engine, which is not in this code: create makes one for an AdContext and
 * keeps it.
 */
package pellevan.saypromo.internal;

import pellevan.saypromo.AdContext;

public final class NetworkClient {
    private final AdContext context;

    private NetworkClient(AdContext context) {
        this.context = context;
    }

    public static NetworkClient create(AdContext context) {
        return new NetworkClient(context);
    }
}
