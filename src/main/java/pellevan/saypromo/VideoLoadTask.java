/*
 * Zero-argument function that, each time it is invoked, creates a VideoLoader from the AdContext
 * captured at construction.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.VideoLoader;

final class VideoLoadTask extends Lambda implements Function0 {
    final AdContext context;

    @Override
    public final Object invoke() {
        return VideoLoader.create(this.context);
    }

    VideoLoadTask(AdContext context) {
        super(0);
        this.context = context;
    }
}
