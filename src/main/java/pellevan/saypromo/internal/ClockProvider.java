/*
 * A component of the ad engine, which is not in this code: create makes a new one.
 */
package pellevan.saypromo.internal;

public final class ClockProvider {
    private ClockProvider() {
    }

    public static ClockProvider create() {
        return new ClockProvider();
    }
}
