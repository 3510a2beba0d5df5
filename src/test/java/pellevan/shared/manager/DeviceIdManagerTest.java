/*
 * Tests that DeviceIdManager gives the MD5 hex digest of the secure android_id setting. It keeps
 * that value until it is set to null, and gives an empty string when no android_id exists.
 */
package pellevan.shared.manager;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pellevan.shared.common.Md5Generator;
import pellevan.shared.common.Md5GeneratorKt;
import pellevan.shared.platform.SettingsProperty;
import pellevan.shared.platform.SettingsPropertyKt;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    private DeviceIdManager manager;

    @Before
    public void setUp() {
        // The cached id is static, so clearing it keeps one test's id from reaching the next.
        DeviceIdManagerKt.setCachedValue(null);
        SettingsProperty settings = SettingsPropertyKt.SettingsProperty(() -> context);
        manager = DeviceIdManagerKt.DeviceIdManager(new DeviceIdManager.Dependencies() {
            @Override
            public Md5Generator getMd5Generator() {
                return Md5GeneratorKt.Md5Generator();
            }

            @Override
            public SettingsProperty getSettingsProperty() {
                return settings;
            }
        });
    }

    @Test
    public void idIsMd5OfAndroidIdAndKeptUntilCleared() {
        Settings.Secure.putString(resolver, "android_id", "abc");
        // This is the digest of abc, the same one CommonTest checks.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", manager.getValue());

        Settings.Secure.putString(resolver, "android_id", "message digest");
        // Still the old digest, because the cached value wins over the changed setting.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", manager.getValue());
        manager.setValue(null);
        // After clearing, the id is computed again from the new android_id.
        assertEquals("f96b697d7cb7938d525a2f31aaf161d0", manager.getValue());
    }

    @Test
    public void idIsEmptyWithoutAndroidId() {
        Settings.Secure.putString(resolver, "android_id", null);
        // The result is empty, not the digest of an empty string.
        assertEquals("", manager.getValue());
    }
}
