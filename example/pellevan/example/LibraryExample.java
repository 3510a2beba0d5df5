/*
 * Uses the library as an app does and prints each result, with Robolectric as the Android host.
 * Run it with `mvn -B -q -Pexample test`; -Dexample.url, -Dexample.placement and -Dexample.params
 * choose what the catalogue screen opens. It asserts nothing.
 */
package pellevan.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin2.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pellevan.shared.activity.PelleVanCatalogueActivity;
import pellevan.shared.common.AppInfo;
import pellevan.shared.common.AppInfoKt;
import pellevan.shared.common.CurrentDateTime;
import pellevan.shared.common.CurrentDateTimeKt;
import pellevan.shared.common.DateTimeFormatter;
import pellevan.shared.common.DateTimeFormatterKt;
import pellevan.shared.common.IdGeneratorKt;
import pellevan.shared.common.Md5Generator;
import pellevan.shared.common.Md5GeneratorKt;
import pellevan.shared.common.TimeDiffer;
import pellevan.shared.common.TimeDifferKt;
import pellevan.shared.manager.AdvertisingIdManager;
import pellevan.shared.manager.AdvertisingIdManagerKt;
import pellevan.shared.manager.DeviceIdManager;
import pellevan.shared.manager.DeviceIdManagerKt;
import pellevan.shared.manager.JsonManagerKt;
import pellevan.shared.platform.AdvertisingClient;
import pellevan.shared.platform.AdvertisingClientKt;
import pellevan.shared.platform.CatalogueManager;
import pellevan.shared.platform.CurrentDuration;
import pellevan.shared.platform.CurrentDurationKt;
import pellevan.shared.platform.SettingsProperty;
import pellevan.shared.platform.SettingsPropertyKt;
import pellevan.shared.platform.SystemInfo;
import pellevan.shared.platform.SystemInfoKt;

@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    /**
     * The single test walks the library in a fixed order: the clock comes first because the date
     * and time, the system info and the elapsed-time check all read it, and the catalogue comes
     * last because its screen needs the callbacks and init set before it opens.
     */
    @Test
    public void run() throws Exception {
        // The one application context serves every Dependencies below, so each component reads the
        // same package and the same secure settings.
        Application context = RuntimeEnvironment.getApplication();
        // Robolectric's default app has no version and its device no android_id: give them, as an
        // app's manifest and a device do.
        PackageInfo packageInfo = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        packageInfo.versionCode = 7;
        packageInfo.versionName = "1.0.7";
        Settings.Secure.putString(context.getContentResolver(), "android_id", "3f2a9c01b4d5e678");
        // One CurrentDuration instance goes to both CurrentDateTime and TimeDiffer, so the printed
        // date and time and the elapsed milliseconds read the same clock.
        CurrentDuration currentDuration = CurrentDurationKt.CurrentDuration();
        // getDateTimeFormatter calls the factory on every call instead of keeping one formatter.
        CurrentDateTime currentDateTime = CurrentDateTimeKt.CurrentDateTime(new CurrentDateTime.Dependencies() {
            @Override
            public CurrentDuration getCurrentDuration() {
                return currentDuration;
            }

            @Override
            public DateTimeFormatter getDateTimeFormatter() {
                return DateTimeFormatterKt.DateTimeFormatter();
            }
        });
        // Reading the start here, before the other steps, makes the milliseconds printed near the
        // end cover all the work in between.
        long started = currentDuration.getValue_UwyO8pc();

        SystemInfo systemInfo = SystemInfoKt.SystemInfo(new SystemInfo.Dependencies() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public CurrentDateTime getCurrentDateTime() {
                return currentDateTime;
            }
        });
        // JsonManager's Dependencies are given as a lambda that returns the SystemInfo built just
        // above.
        System.out.println("system info: " + JsonManagerKt.JsonManager(() -> systemInfo).serializeSystemInfoToString());

        // A lambda works wherever a Dependencies interface has one abstract method, as
        // AppInfo.Dependencies does with getContext.
        SettingsProperty settings = SettingsPropertyKt.SettingsProperty(() -> context);
        DeviceIdManager deviceIdManager = DeviceIdManagerKt.DeviceIdManager(new DeviceIdManager.Dependencies() {
            @Override
            public Md5Generator getMd5Generator() {
                return Md5GeneratorKt.Md5Generator();
            }

            @Override
            public SettingsProperty getSettingsProperty() {
                return settings;
            }
        });
        // getValue makes the id on its first call and keeps it.
        System.out.println("device id: " + deviceIdManager.getValue());

        AdvertisingClient advertisingClient = AdvertisingClientKt.AdvertisingClient(() -> context);
        AdvertisingIdManager advertisingIdManager = AdvertisingIdManagerKt.AdvertisingIdManager(() -> advertisingClient);
        // The method reference serves as the Continuation: if the load suspends, the value it
        // resumes with completes this future.
        CompletableFuture<Object> loaded = new CompletableFuture<>();
        // getOrLoad returns the id at once when it is already held or the load ends without
        // suspending; otherwise it returns COROUTINE_SUSPENDED.
        Object returned = advertisingIdManager.getOrLoad(loaded::complete);
        // Blocks for at most ten seconds; past that, CompletableFuture.get throws a
        // TimeoutException and the run fails.
        Object advertisingId = returned == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loaded.get(10, TimeUnit.SECONDS) : returned;
        System.out.println("advertising id: " + advertisingId);

        AppInfo appInfo = AppInfoKt.AppInfo(() -> context);
        // Both calls return the same Version object, because AppInfoImpl makes it on first use and
        // keeps it.
        System.out.println("app: " + appInfo.getPackageName() + ", version code " + appInfo.getVersion().getCode()
                + ", version name '" + appInfo.getVersion().getName() + "'");
        System.out.println("current date and time: " + currentDateTime.getValue());
        TimeDiffer timeDiffer = TimeDifferKt.TimeDiffer(() -> currentDuration);
        System.out.println("milliseconds since start: " + timeDiffer.getDiff_wmV0flA(started));
        // Each call asks the factory for a generator and draws a 16-character id.
        System.out.println("new id: " + IdGeneratorKt.IdGenerator().generate(16));

        // Each property falls back to its default when it is not given with -D.
        String url = System.getProperty("example.url", "https://example.com/catalogue");
        String placement = System.getProperty("example.placement", "main_menu");
        String params = System.getProperty("example.params", "level=3");
        // The callbacks are set before show: the screen reads the EventCallback on each page event
        // and the ShownCallback when the page finishes, and skips either one while it is null.
        CatalogueManager.setEventCallback((event, param) -> System.out.println("catalogue event: " + event + " " + param));
        CatalogueManager.setShownCallback(shown -> System.out.println("catalogue shown: " + shown));
        // init must come before show: while CatalogueService.state is still 0, the screen finishes
        // in onCreate before it loads anything.
        CatalogueManager.init(context, url, false);
        CatalogueManager.show(context, placement, params);
        // Robolectric records the Intent that show started instead of opening a screen, and this
        // call takes that Intent.
        Intent screen = shadowOf(context).getNextStartedActivity();
        // setup runs the screen's lifecycle through onCreate, which reads the placement and params
        // extras from this Intent.
        PelleVanCatalogueActivity activity = Robolectric.buildActivity(PelleVanCatalogueActivity.class, screen).setup().get();
        // setContentView put the WebView directly under android.R.id.content, so it is that view's
        // first child.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("catalogue screen loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}
