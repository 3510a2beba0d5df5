/*
 * A component of the ad engine, which is not in this code: create makes a new one.
 */
package pellevan.saypromo.internal;

public final class ThreadHelper {
    private ThreadHelper() {
    }

    public static ThreadHelper create() {
        return new ThreadHelper();
    }
}
