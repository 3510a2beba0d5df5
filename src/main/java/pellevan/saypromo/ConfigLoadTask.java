/*
 * Zero-argument function that, on every invoke, builds a new ConfigStore from the AdContext
 * captured when the function was constructed.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.ConfigStore;

final class ConfigLoadTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return ConfigStore.create(this.context);
    }

    ConfigLoadTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
