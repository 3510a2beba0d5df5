/*
 * Stand-in for kotlinx coroutines' Dispatchers: Main posts work to the Android main looper, IO runs
 * it on a pool of daemon threads.
 */
package kotlinx2.coroutines;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Dispatchers {
    private static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };

    private static final CoroutineDispatcher IO = new CoroutineDispatcher() {
        private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "kotlinx2-io");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void dispatch(Runnable block) {
            this.pool.execute(block);
        }
    };

    private Dispatchers() {
    }

    public static CoroutineDispatcher getMain() {
        return MAIN;
    }

    public static CoroutineDispatcher getIO() {
        return IO;
    }
}
