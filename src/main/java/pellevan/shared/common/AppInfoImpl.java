/*
 * Gives the context's package name, and an AppInfoVersion made on first use and kept. The class
 * forwards getContext to its dependencies, so it serves as its own Dependencies.
 */
package pellevan.shared.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppInfoImpl implements AppInfo, AppInfo.Dependencies {
    private final AppInfo.Dependencies dependencies;
    private AppInfo.Version version;

    AppInfoImpl(AppInfo.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    // The package's info, or null where the package manager does not know the package
    public static final PackageInfo androidPackageInfo(AppInfoImpl appInfo, PackageManager packageManager, String packageName) {
        try {
            return packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    @Override
    public Context getContext() {
        return this.dependencies.getContext();
    }

    @Override
    public final String getPackageName() {
        return getContext().getPackageName();
    }

    @Override
    public final synchronized AppInfo.Version getVersion() {
        if (this.version == null) {
            this.version = new AppInfoVersion(this);
        }
        return this.version;
    }
}
