/*
 * Zero-argument function that creates a SessionTracker from the AdContext captured at
 * construction, producing a new call on every invoke.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.SessionTracker;

final class SessionTrackTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return SessionTracker.create(this.context);
    }

    SessionTrackTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
