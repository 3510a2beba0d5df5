/*
 * Zero-argument function that builds a DispatcherPool from the coroutine main and IO dispatchers
 * each time it is invoked.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import kotlinx2.coroutines.Dispatchers;

import pellevan.saypromo.internal.DispatcherPool;

final class DispatcherPoolTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        // null check on the captured context
        this.context.getClass();
        // The context plays no other part in building the pool, so a null context fails here
        // before the pool is created.
        return DispatcherPool.create(Dispatchers.getMain(), Dispatchers.getIO());
    }

    DispatcherPoolTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
