/*
 * Measures the time elapsed since a Duration, against the clock its Dependencies give.
 */
package pellevan.shared.common;

import pellevan.shared.platform.CurrentDuration;

public interface TimeDiffer {
    /* renamed from: getDiff-wmV0flA */
    long getDiff_wmV0flA(long valueTime);

    interface Dependencies {
        CurrentDuration getCurrentDuration();
    }
}
