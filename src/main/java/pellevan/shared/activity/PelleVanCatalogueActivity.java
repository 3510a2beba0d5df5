/*
 * The web catalogue screen that CatalogueManager.show starts: a WebView filling the screen loads
 * the catalogue's url with the placement and the params as query parameters. The page's events
 * come through a JavaScript bridge and go on to CatalogueManager's EventCallback; "close" also
 * ends the screen. When the page has loaded, the ShownCallback gets the placement. Without an init
 * before, the screen ends at once.
 */
package pellevan.shared.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import pellevan.shared.catalogue.CatalogueService;
import pellevan.shared.platform.CatalogueManager;

public final class PelleVanCatalogueActivity extends Activity {
    public static final String BRIDGE_NAME = "PelleVanCatalogue";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CatalogueService.state == 0) {
            finish();
            return;
        }
        String placement = getIntent().getStringExtra("key_placement");
        String params = getIntent().getStringExtra("key_params");
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(CatalogueService.getUseCache() ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        webView.addJavascriptInterface(this, BRIDGE_NAME);
        webView.setWebViewClient(new CatalogueWebViewClient(placement));
        setContentView(webView);
        Uri.Builder url = Uri.parse(CatalogueService.getUrl()).buildUpon().appendQueryParameter("placement", placement);
        if (params != null) {
            url.appendQueryParameter("params", params);
        }
        webView.loadUrl(url.build().toString());
    }

    // Called by the page, on the WebView's own thread
    @JavascriptInterface
    public void onEvent(String event, String param) {
        CatalogueManager.EventCallback callback = CatalogueManager.getEventCallback();
        if (callback != null) {
            callback.invoke(event, param);
        }
        if ("close".equals(event)) {
            runOnUiThread(this::finish);
        }
    }
}
