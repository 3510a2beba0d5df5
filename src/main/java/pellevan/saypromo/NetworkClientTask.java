/*
 * Zero-argument function that creates a NetworkClient from the AdContext stored at construction,
 * calling the factory again on each invoke.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.NetworkClient;

final class NetworkClientTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return NetworkClient.create(this.context);
    }

    NetworkClientTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
