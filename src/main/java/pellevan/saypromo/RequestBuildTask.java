/*
 * Zero-argument function that builds a RequestBuilder from the AdContext passed to its
 * constructor, repeating the factory call on each invoke.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.RequestBuilder;

final class RequestBuildTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return RequestBuilder.create(this.context);
    }

    RequestBuildTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
