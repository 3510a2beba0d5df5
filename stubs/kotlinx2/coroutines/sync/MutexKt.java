/*
 * Stand-in for kotlinx coroutines' Mutex factory. The mutex it makes keeps its waiters in arrival
 * order; lock gives Unit at once when the mutex is free, and COROUTINE_SUSPENDED otherwise.
 */
package kotlinx2.coroutines.sync;

import java.util.ArrayDeque;

import kotlin2.Unit;
import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.intrinsics.IntrinsicsKt;

public final class MutexKt {
    private MutexKt() {
    }

    public static Mutex Mutex(boolean locked) {
        return new MutexImpl(locked);
    }

    private static final class MutexImpl implements Mutex {
        private final ArrayDeque<Continuation> waiters = new ArrayDeque<>();
        private boolean locked;

        MutexImpl(boolean locked) {
            this.locked = locked;
        }

        @Override
        public Object lock(Object owner, Continuation continuation) {
            synchronized (this) {
                if (!this.locked) {
                    this.locked = true;
                    return Unit.INSTANCE;
                }
                this.waiters.add(continuation);
            }
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public void unlock(Object owner) {
            Continuation next;
            synchronized (this) {
                next = this.waiters.poll();
                if (next == null) {
                    this.locked = false;
                }
            }
            if (next != null) {
                next.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
