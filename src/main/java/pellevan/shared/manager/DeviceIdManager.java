/*
 * The device id, kept once made; setValue replaces it, and null makes the next getValue make it
 * again from its Dependencies.
 */
package pellevan.shared.manager;

import pellevan.shared.common.Md5Generator;
import pellevan.shared.platform.SettingsProperty;

public interface DeviceIdManager {
    String getValue();

    void setValue(String value);

    interface Dependencies {
        Md5Generator getMd5Generator();

        SettingsProperty getSettingsProperty();
    }
}
