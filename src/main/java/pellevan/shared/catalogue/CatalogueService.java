/*
 * Keeps what CatalogueManager.init hands on for the catalogue screen: the catalogue's url and
 * whether the screen may use the web cache. state is 0 before init and 1 after.
 */
package pellevan.shared.catalogue;

import android.content.Context;

public final class CatalogueService {
    public static volatile int state;
    private static volatile String url;
    private static volatile boolean useCache;

    private CatalogueService() {
    }

    public static void init(Context context, String url, boolean useCache) {
        CatalogueService.url = url;
        CatalogueService.useCache = useCache;
        state = 1;
    }

    public static String getUrl() {
        return url;
    }

    public static boolean getUseCache() {
        return useCache;
    }
}
