/*
 * Stateless zero-argument function that returns ClockProvider.create(); having no fields, it is
 * shared through one static instance.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.ClockProvider;

final class ClockTask extends Lambda implements Function0 {
    public static final ClockTask instance = new ClockTask();

    @Override
    public final Object invoke() {
        return ClockProvider.create();
    }

    ClockTask() {
        super(0);
    }
}
