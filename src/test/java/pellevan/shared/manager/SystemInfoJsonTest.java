/*
 * Tests the JSON that JsonManager builds from SystemInfo. One test sets battery, network, carrier,
 * headset, memory and storage through Robolectric shadows and checks that each value lands in its
 * section; the other leaves them unset and checks the fallbacks. serialize builds the whole chain
 * on each call, so the JSON reflects the device state set just before it.
 */
package pellevan.shared.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import pellevan.shared.common.CurrentDateTime;
import pellevan.shared.common.CurrentDateTimeKt;
import pellevan.shared.common.DateTimeFormatter;
import pellevan.shared.common.DateTimeFormatterKt;
import pellevan.shared.platform.CurrentDuration;
import pellevan.shared.platform.CurrentDurationKt;
import pellevan.shared.platform.SystemInfo;
import pellevan.shared.platform.SystemInfoKt;

/**
 * xhdpi is 320 dpi, a scale of 2, so this 400 by 800 dp screen is 800 by 1600 pixels, as the
 * screen asserts expect.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class SystemInfoJsonTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private JsonObject serialize() {
        // CurrentDateTime uses the real clock here, so only the shape of device.time is checked.
        CurrentDateTime dateTime = CurrentDateTimeKt.CurrentDateTime(new CurrentDateTime.Dependencies() {
            @Override
            public CurrentDuration getCurrentDuration() {
                return CurrentDurationKt.CurrentDuration();
            }

            @Override
            public DateTimeFormatter getDateTimeFormatter() {
                return DateTimeFormatterKt.DateTimeFormatter();
            }
        });
        SystemInfo systemInfo = SystemInfoKt.SystemInfo(new SystemInfo.Dependencies() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public CurrentDateTime getCurrentDateTime() {
                return dateTime;
            }
        });
        // The JsonElement is read as an object holding one nested object per section: battery,
        // connection, device, ram, screen, storage, gpu.
        return JsonManagerKt.JsonManager(() -> systemInfo).serializeSystemInfoToJsonElement().getAsJsonObject();
    }

    @Test
    public void jsonHoldsTheDevicesValues() {
        // A level of 40 on a scale of 50 is reported as the percentage 80.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        // Makes a connected Wi-Fi network the active one, which the JSON names wifi.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The carrier name and the wired headset feed connection.carrier and
        // device.headphones_plugged.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Test Carrier");
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(true);
        // availMem becomes ram.free and totalMem becomes ram.total, unchanged.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 1_000_000L;
        memory.totalMem = 4_000_000L;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The arguments are total, free and available blocks. The asserts take blocks as 4096
        // bytes, and main_free uses the available count 10, not the free count 20.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 20, 10);
        // External storage counts only when mounted; the other test unmounts it and gets an
        // sd_total of 0.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 50, 5, 4);

        JsonObject json = serialize();
        assertEquals(80, json.getAsJsonObject("battery").get("level").getAsInt());
        assertEquals("charging", json.getAsJsonObject("battery").get("status").getAsString());
        assertEquals("wifi", json.getAsJsonObject("connection").get("type").getAsString());
        assertEquals("Test Carrier", json.getAsJsonObject("connection").get("carrier").getAsString());
        JsonObject device = json.getAsJsonObject("device");
        assertTrue(device.get("headphones_plugged").getAsBoolean());
        assertEquals(Build.VERSION.RELEASE, device.get("os").getAsString());
        // Matches year-month-day and hours:minutes:seconds, the shape CommonTest checks exactly.
        assertTrue(device.get("time").getAsString(), device.get("time").getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(1_000_000L, json.getAsJsonObject("ram").get("free").getAsLong());
        assertEquals(4_000_000L, json.getAsJsonObject("ram").get("total").getAsLong());
        assertEquals(320, json.getAsJsonObject("screen").get("dpi").getAsInt());
        assertEquals(800, json.getAsJsonObject("screen").get("width").getAsInt());
        assertEquals(1600, json.getAsJsonObject("screen").get("height").getAsInt());
        JsonObject storage = json.getAsJsonObject("storage");
        assertEquals(10 * 4096L, storage.get("main_free").getAsLong());
        assertEquals(100 * 4096L, storage.get("main_total").getAsLong());
        assertEquals(4 * 4096L, storage.get("sd_free").getAsLong());
        assertEquals(50 * 4096L, storage.get("sd_total").getAsLong());
    }

    @Test
    public void jsonHoldsDefaultsWhereTheDeviceTellsNothing() {
        // With no active network, the connection type is none.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);

        JsonObject json = serialize();
        // No battery broadcast is sent here, so level falls back to 0 and status to JSON null.
        assertEquals(0, json.getAsJsonObject("battery").get("level").getAsInt());
        assertTrue(json.getAsJsonObject("battery").get("status").isJsonNull());
        assertEquals("none", json.getAsJsonObject("connection").get("type").getAsString());
        // gpu.name falls back to an empty string.
        assertEquals("", json.getAsJsonObject("gpu").get("name").getAsString());
        assertEquals(0L, json.getAsJsonObject("storage").get("sd_total").getAsLong());
    }
}
