/*
 * Implements both SettingsProperty and its Dependencies by forwarding getContext to the
 * dependencies object given at construction. The instance can then be passed on wherever a
 * Dependencies is expected.
 */
package pellevan.shared.platform;

import android.content.Context;
import android.provider.Settings;

public final class SettingsPropertyImpl implements SettingsProperty, SettingsProperty.Dependencies {
    private final SettingsProperty.Dependencies dependencies;

    SettingsPropertyImpl(SettingsProperty.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // pellevan.shared.platform.SettingsProperty
    public final String get(String name) {
        return Settings.Secure.getString(getContext().getContentResolver(), name);
    }

    @Override // pellevan.shared.platform.SettingsProperty.Dependencies
    public Context getContext() {
        return this.dependencies.getContext();
    }
}
