/*
 * Stand-in for kotlinx coroutines' Mutex: lock suspends while another holds it; unlock hands it to
 * the next waiter, if any, and resumes that waiter.
 */
package kotlinx2.coroutines.sync;

import kotlin2.coroutines.Continuation;

public interface Mutex {
    Object lock(Object owner, Continuation continuation);

    void unlock(Object owner);
}
