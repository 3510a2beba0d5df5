/*
 * Returns the current wall-clock time since the Unix epoch as a Kotlin Duration in its raw long
 * form. Callers must treat the value as a Duration, not as plain milliseconds.
 */
package pellevan.shared.platform;

import kotlin2.time.DurationKt;
import kotlin2.time.DurationUnit;

public final class SystemCurrentDuration implements CurrentDuration {
    SystemCurrentDuration() {
    }

    @Override // pellevan.shared.platform.CurrentDuration
    /* renamed from: getValue-UwyO8pc */
    public final long getValue_UwyO8pc() {
        return DurationKt.toDuration(System.currentTimeMillis(), DurationUnit.MILLISECONDS);
    }
}
