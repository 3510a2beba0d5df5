/*
 * A component of the ad engine, which is not in this code: create makes a new one.
 */
package pellevan.saypromo.internal;

public final class ScheduleRunner {
    private ScheduleRunner() {
    }

    public static ScheduleRunner create() {
        return new ScheduleRunner();
    }
}
