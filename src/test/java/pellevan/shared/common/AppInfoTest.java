/*
 * Checks that AppInfo, built from a context provider, reports the package name and the package
 * manager's version code and trimmed version name. When the package is unknown it falls back to
 * code 0 and an empty name.
 */
package pellevan.shared.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void versionIsThePackagesCodeAndTrimmedName() {
        // The shadow package manager serves this same PackageInfo object, so editing its fields
        // changes what AppInfo reads.
        PackageInfo packageInfo = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        packageInfo.versionCode = 42;
        packageInfo.versionName = "  1.2.3 \n";

        AppInfo appInfo = AppInfoKt.AppInfo(() -> context);
        assertEquals(context.getPackageName(), appInfo.getPackageName());
        assertEquals(42, appInfo.getVersion().getCode());
        assertEquals("1.2.3", appInfo.getVersion().getName());
    }

    @Test
    public void versionIsEmptyForAnUnknownPackage() {
        // With the app's own package removed, the version lookup finds nothing.
        shadowOf(context.getPackageManager()).removePackage(context.getPackageName());

        AppInfo.Version version = AppInfoKt.AppInfo(() -> context).getVersion();
        assertEquals(0, version.getCode());
        assertEquals("", version.getName());
    }
}
