package pellevan.shared.platform;

import kotlin2.Metadata;

import pellevan.shared.util.StringKt;

@Metadata(d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0010\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0007\u00a8\u0006\u0004", d2 = {"Lsaygames/shared/platform/SystemInfo$Dependencies;", "dependencies", "Lsaygames/shared/platform/SystemInfo;", "SystemInfo", "shared_googleRelease"}, k = 2, mv = {1, 9, 0})
public final class SystemInfoKt {
    private static String platformName = StringKt.emptyString();
    private static String platformVersion = StringKt.emptyString();

    public static final String getPlatformName() {
        return platformName;
    }

    public static final String getPlatformVersion() {
        return platformVersion;
    }

    public static final void setPlatformName(String value) {
        platformName = value;
    }

    public static final void setPlatformVersion(String value) {
        platformVersion = value;
    }

    public static final SystemInfo SystemInfo(SystemInfo.Dependencies dependencies) {
        return new SystemInfoImpl(dependencies);
    }
}
