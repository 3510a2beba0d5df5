/*
 * Stand-in for the Kotlin runtime's DurationKt: turns an amount of a unit into a Duration in its
 * raw long form, which here is whole milliseconds.
 */
package kotlin2.time;

public final class DurationKt {
    private DurationKt() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return unit.timeUnit.toMillis(value);
    }
}
