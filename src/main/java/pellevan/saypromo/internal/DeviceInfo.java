/*
 * A component of the ad engine, which is not in this code: create makes a new one.
 */
package pellevan.saypromo.internal;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static DeviceInfo create() {
        return new DeviceInfo();
    }
}
