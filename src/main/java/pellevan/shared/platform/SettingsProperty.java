/*
 * Reads a named system setting through the context its Dependencies give.
 */
package pellevan.shared.platform;

import android.content.Context;

public interface SettingsProperty {
    String get(String name);

    interface Dependencies {
        Context getContext();
    }
}
