/*
 * Zero-argument function that, each time it is invoked, creates a NativeAdLoader from the
 * AdContext captured at its construction.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.NativeAdLoader;

final class NativeLoadTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return NativeAdLoader.create(this.context);
    }

    NativeLoadTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
