/*
 * A component of the ad engine, which is not in this code: create makes one that keeps the main
 * and IO dispatchers it is given.
 */
package pellevan.saypromo.internal;

import kotlinx2.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    private final CoroutineDispatcher main;
    private final CoroutineDispatcher io;

    private DispatcherPool(CoroutineDispatcher main, CoroutineDispatcher io) {
        this.main = main;
        this.io = io;
    }

    public static DispatcherPool create(CoroutineDispatcher main, CoroutineDispatcher io) {
        return new DispatcherPool(main, io);
    }
}
