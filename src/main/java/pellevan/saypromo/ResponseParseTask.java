/*
 * Zero-argument function that creates a ResponseParser from the AdContext captured at
 * construction, calling the factory anew on each invoke.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.ResponseParser;

final class ResponseParseTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return ResponseParser.create(this.context);
    }

    ResponseParseTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
