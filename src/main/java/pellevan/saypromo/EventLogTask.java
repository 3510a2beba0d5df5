/*
 * Zero-argument function that creates an EventLogger from the captured AdContext, calling
 * EventLogger.create again on every invoke.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.EventLogger;

final class EventLogTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return EventLogger.create(this.context);
    }

    EventLogTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
