/*
 * Stand-in for kotlinx coroutines' CoroutineDispatcher: where a block of work runs.
 */
package kotlinx2.coroutines;

public abstract class CoroutineDispatcher {
    public abstract void dispatch(Runnable block);
}
