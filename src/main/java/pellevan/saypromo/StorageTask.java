/*
 * Zero-argument function that, each time it is invoked, builds a StorageManager from the AdContext
 * captured at construction.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.StorageManager;

final class StorageTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return StorageManager.create(this.context);
    }

    StorageTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
