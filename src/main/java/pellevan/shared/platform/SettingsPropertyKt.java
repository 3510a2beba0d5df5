package pellevan.shared.platform;

import kotlin2.Metadata;

@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004", d2 = {"SettingsProperty", "Lsaygames/shared/platform/SettingsProperty;", "dependencies", "Lsaygames/shared/platform/SettingsProperty$Dependencies;", "shared_googleRelease"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class SettingsPropertyKt {
    public static final SettingsProperty SettingsProperty(SettingsProperty.Dependencies dependencies) {
        return new SettingsPropertyImpl(dependencies);
    }
}
