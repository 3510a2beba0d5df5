/*
 * Reads the app's version code and version name once, at construction, from the package info that
 * AppInfoImpl looks up for the context's own package name. Afterwards both are served as fixed
 * values.
 */
package pellevan.shared.common;

import android.content.pm.PackageInfo;

import kotlin2.text.StringsKt;

import pellevan.shared.util.StringKt;

public final class AppInfoVersion implements AppInfo.Version {
    private final int code;
    private final String name;

    AppInfoVersion(AppInfoImpl appInfo) {
        PackageInfo packageInfo = AppInfoImpl.androidPackageInfo(appInfo, appInfo.getContext().getPackageManager(), appInfo.getPackageName());
        // Without package info the version falls back to code 0 and an empty name
        if (packageInfo == null) {
            this.code = 0;
            this.name = StringKt.emptyString();
        } else {
            this.code = packageInfo.versionCode;
            // Surrounding whitespace is trimmed from the name before it is stored.
            this.name = StringsKt.trim(packageInfo.versionName).toString();
        }
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
