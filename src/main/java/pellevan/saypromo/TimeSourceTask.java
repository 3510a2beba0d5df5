/*
 * Stateless zero-argument function returning TimeSource.create(); since it holds no state, callers
 * reuse the single static instance.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.TimeSource;

final class TimeSourceTask extends Lambda implements Function0 {
    public static final TimeSourceTask instance = new TimeSourceTask();

    @Override
    public final Object invoke() {
        return TimeSource.create();
    }

    TimeSourceTask() {
        super(0);
    }
}
