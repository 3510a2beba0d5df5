/*
 * Stateless zero-argument function returning ScheduleRunner.create(); with no fields to vary, one
 * static instance is reused.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.ScheduleRunner;

final class ScheduleTask extends Lambda implements Function0 {
    public static final ScheduleTask instance = new ScheduleTask();

    @Override
    public final Object invoke() {
        return ScheduleRunner.create();
    }

    ScheduleTask() {
        super(0);
    }
}
