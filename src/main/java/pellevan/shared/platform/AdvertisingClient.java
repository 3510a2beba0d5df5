/*
 * Loads the advertising id, suspending while it asks for it: load gives the id as a String, empty
 * where it can't be had.
 */
package pellevan.shared.platform;

import android.content.Context;

import kotlin2.coroutines.Continuation;

public interface AdvertisingClient {
    Object load(Continuation continuation);

    interface Dependencies {
        Context getContext();
    }
}
