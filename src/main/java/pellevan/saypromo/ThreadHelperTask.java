/*
 * Stateless zero-argument function returning ThreadHelper.create(); needing no context, it is
 * exposed as one shared static instance.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.ThreadHelper;

final class ThreadHelperTask extends Lambda implements Function0 {
    public static final ThreadHelperTask instance = new ThreadHelperTask();

    @Override
    public final Object invoke() {
        return ThreadHelper.create();
    }

    ThreadHelperTask() {
        super(0);
    }
}
