/*
 * Stateless zero-argument function returning DeviceInfo.create(); it takes no context, so one
 * static instance serves every caller.
 */
package pellevan.saypromo;

import kotlin2.jvm.functions.Function0;
import kotlin2.jvm.internal.Lambda;

import pellevan.saypromo.internal.DeviceInfo;

final class DeviceInfoTask extends Lambda implements Function0 {
    public static final DeviceInfoTask instance = new DeviceInfoTask();

    @Override
    public final Object invoke() {
        return DeviceInfo.create();
    }

    DeviceInfoTask() {
        super(0);
    }
}
