/*
 * Checks under Robolectric that CatalogueManager.init and show start PelleVanCatalogueActivity
 * with trimmed placement and params. It checks that the screen loads the catalogue page with both
 * values encoded into the query, and that events sent from the page through the JavaScript bridge
 * reach the registered callbacks in the order they happened. Each test records callback output as
 * "event:param" strings in its own events list.
 */
package pellevan.shared.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import pellevan.shared.activity.PelleVanCatalogueActivity;
import pellevan.shared.catalogue.CatalogueService;

@RunWith(RobolectricTestRunner.class)
public class CatalogueManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Static state outlives a single test in the same JVM, so it is reset before each test.
        CatalogueService.state = 0;
        // The callbacks are set statically, so they are registered again for each test to point at
        // this instance's list.
        CatalogueManager.setEventCallback((event, param) -> events.add(event + ":" + param));
        CatalogueManager.setShownCallback(placement -> events.add("shown:" + placement));
    }

    private Intent show() {
        // The URL, placement and params are padded with spaces so the tests can show that they get
        // trimmed.
        CatalogueManager.init(context, " https://catalogue.test/page ", true);
        CatalogueManager.show(context, " main ", " a=1&b=2 ");
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showStartsTheScreenWithPlacementAndParams() {
        Intent intent = show();
        assertEquals(PelleVanCatalogueActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("main", intent.getStringExtra("key_placement"));
        assertEquals("a=1&b=2", intent.getStringExtra("key_params"));
        // The context is the Application, not an Activity, so starting an activity from it needs
        // this flag.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void screenLoadsTheCatalogueAndPassesItsEventsOn() {
        PelleVanCatalogueActivity activity = Robolectric.buildActivity(PelleVanCatalogueActivity.class, show()).setup().get();
        // The screen's WebView is the first child of its content view.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView shadow = shadowOf(webView);
        // The placement "main" and the params "a=1&b=2" are added as query values, and the params
        // are URL-encoded to "a%3D1%26b%3D2".
        assertEquals("https://catalogue.test/page?placement=main&params=a%3D1%26b%3D2", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());

        // Finishing the page load fires the shown callback, which is why "shown:main" comes first
        // in the events list.
        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        PelleVanCatalogueActivity bridge = (PelleVanCatalogueActivity) shadow.getJavascriptInterface(PelleVanCatalogueActivity.BRIDGE_NAME);
        bridge.onEvent("purchase", "sku-1");
        assertFalse(activity.isFinishing());
        // A close event finishes the screen, while a purchase event does not; its null param is
        // recorded as "close:null".
        bridge.onEvent("close", null);
        assertTrue(activity.isFinishing());
        assertEquals(List.of("shown:main", "purchase:sku-1", "close:null"), events);
    }

    @Test
    public void blankUrlOrPlacementIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> CatalogueManager.init(context, " ", false));
        assertThrows(IllegalArgumentException.class, () -> CatalogueManager.show(context, "", null));
        // Neither refused call may start an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void screenEndsAtOnceWithoutInit() {
        // Init is never called in this test, so the screen has no catalogue URL to load.
        Intent intent = new Intent(context, PelleVanCatalogueActivity.class).putExtra("key_placement", "main");
        assertTrue(Robolectric.buildActivity(PelleVanCatalogueActivity.class, intent).setup().get().isFinishing());
    }
}
