/*
 * Tells CatalogueManager's ShownCallback, where one is set, that the catalogue page for the
 * placement has finished loading.
 */
package pellevan.shared.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import pellevan.shared.platform.CatalogueManager;

final class CatalogueWebViewClient extends WebViewClient {
    private final String placement;

    CatalogueWebViewClient(String placement) {
        this.placement = placement;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        CatalogueManager.ShownCallback callback = CatalogueManager.getShownCallback();
        if (callback != null) {
            callback.invoke(this.placement);
        }
    }
}
