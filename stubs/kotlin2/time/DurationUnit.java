/*
 * Stand-in for the Kotlin runtime's DurationUnit, with the unit the code uses.
 */
package kotlin2.time;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    MILLISECONDS(TimeUnit.MILLISECONDS);

    final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
