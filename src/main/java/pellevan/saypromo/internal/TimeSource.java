/*
 * A component of the ad engine, which is not in this code: create makes a new one.
 */
package pellevan.saypromo.internal;

public final class TimeSource {
    private TimeSource() {
    }

    public static TimeSource create() {
        return new TimeSource();
    }
}
