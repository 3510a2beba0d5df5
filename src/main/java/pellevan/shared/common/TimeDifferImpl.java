/*
 * Measures elapsed time against the clock that the dependencies supply, and re-exposes that clock
 * so the object can serve as its own Dependencies.
 */
package pellevan.shared.common;

import kotlin2.time.Duration;

import pellevan.shared.platform.CurrentDuration;

public final class TimeDifferImpl implements TimeDiffer, TimeDiffer.Dependencies {
    private final TimeDiffer.Dependencies dependencies;

    TimeDifferImpl(TimeDiffer.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public CurrentDuration getCurrentDuration() {
        return this.dependencies.getCurrentDuration();
    }

    // Time elapsed since valueTime, never negative
    @Override
    public final long getDiff_wmV0flA(long valueTime) {
        long currentTime = getCurrentDuration().getValue_UwyO8pc();
        // The comparison is strict, so equal times also give ZERO. With now 8s and value 5s the
        // result is 3s; with now 5s and value 8s it is 0.
        return Duration.compareTo_LRDsOJo_2(currentTime, valueTime) > 0 ? Duration.minus_LRDsOJo(currentTime, valueTime) : Duration.Companion.getZERO_UwyO8pc();
    }
}
