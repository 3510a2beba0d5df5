/*
 * Builds a nested JSON snapshot of device state from the SystemInfo that the injected dependencies
 * supply, with one object each for battery, connection, device, gpu, processor, ram, screen and
 * storage. The class acts as both JsonManager and JsonManager.Dependencies: getSystemInfo forwards
 * to the wrapped dependencies, and serializeSystemInfoToJsonElement calls it again for every
 * field. serializeSystemInfoToString only renders that tree as text, so each call reads current
 * values and nothing is kept between calls.
 */
package pellevan.shared.manager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import pellevan.shared.platform.SystemInfo;

public final class SystemInfoSerializer implements JsonManager, JsonManager.Dependencies {
    /**
     * The only source of the SystemInfo; it is set once in the constructor.
     */
    private final JsonManager.Dependencies dependencies;

    SystemInfoSerializer(JsonManager.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // pellevan.shared.manager.JsonManager.Dependencies
    public SystemInfo getSystemInfo() {
        // Not cached, so each of the many calls in serializeSystemInfoToJsonElement goes back to
        // the dependencies. Fields in one group, such as the battery ones, may therefore be read
        // at slightly different moments.
        return this.dependencies.getSystemInfo();
    }

    @Override // pellevan.shared.manager.JsonManager
    public final JsonElement serializeSystemInfoToJsonElement() {
        // Root object. Gson's JsonObject keeps insertion order, so the groups appear in the output
        // in the order they are added below.
        JsonObject root = new JsonObject();
        JsonObject battery = new JsonObject();
        // Boxed as Integer so the level is written as a JSON number, not a string.
        battery.addProperty("level", Integer.valueOf(getSystemInfo().getBattery().getLevel()));
        // The String overload of addProperty stores a null value as JSON null, so the key is
        // present even when there is no status.
        battery.addProperty("status", getSystemInfo().getBattery().getStatus());
        root.add("battery", battery);
        JsonObject connection = new JsonObject();
        connection.addProperty("carrier", getSystemInfo().getConnection().getCarrier());
        connection.addProperty("type", getSystemInfo().getConnection().getType());
        root.add("connection", connection);
        JsonObject device = new JsonObject();
        device.addProperty("board", getSystemInfo().getDevice().getBoard());
        device.addProperty("brand", getSystemInfo().getDevice().getBrand());
        // Written as a JSON boolean.
        device.addProperty("headphones_plugged", Boolean.valueOf(getSystemInfo().getDevice().getHeadphonesPlugged()));
        device.addProperty("locale", getSystemInfo().getDevice().getLocale());
        device.addProperty("manufacturer", getSystemInfo().getDevice().getManufacturer());
        device.addProperty("model", getSystemInfo().getDevice().getModel());
        device.addProperty("os", getSystemInfo().getDevice().getOs());
        device.addProperty("time", getSystemInfo().getDevice().getTime());
        device.addProperty("time_zone", getSystemInfo().getDevice().getTimeZone());
        root.add("device", device);
        JsonObject gpu = new JsonObject();
        gpu.addProperty("name", getSystemInfo().getGpu().getName());
        gpu.addProperty("vendor", getSystemInfo().getGpu().getVendor());
        root.add("gpu", gpu);
        JsonObject processor = new JsonObject();
        processor.addProperty("cores", Integer.valueOf(getSystemInfo().getProcessor().getCores()));
        // Both frequencies are boxed as Long, which keeps the full range of the getters' long
        // results.
        processor.addProperty("frequency_max", Long.valueOf(getSystemInfo().getProcessor().getFrequencyMax()));
        processor.addProperty("frequency_min", Long.valueOf(getSystemInfo().getProcessor().getFrequencyMin()));
        processor.addProperty("name", getSystemInfo().getProcessor().getName());
        processor.addProperty("vendor", getSystemInfo().getProcessor().getVendor());
        root.add("processor", processor);
        // Computed once and used for both keys, so free and total come from the same reading.
        SystemInfo.Ram ramInfo = getSystemInfo().calculateRam();
        JsonObject ram = new JsonObject();
        ram.addProperty("free", Long.valueOf(ramInfo.getFree()));
        ram.addProperty("total", Long.valueOf(ramInfo.getTotal()));
        root.add("ram", ram);
        // One calculated Screen supplies dpi, height and width, as with ram.
        SystemInfo.Screen screenInfo = getSystemInfo().calculateScreen();
        JsonObject screen = new JsonObject();
        screen.addProperty("dpi", Integer.valueOf(screenInfo.getDpi()));
        screen.addProperty("height", Integer.valueOf(screenInfo.getHeight()));
        screen.addProperty("width", Integer.valueOf(screenInfo.getWidth()));
        root.add("screen", screen);
        // One Storage result feeds all four keys, so the main and sd figures are consistent with
        // each other.
        SystemInfo.Storage storageInfo = getSystemInfo().calculateStorage();
        JsonObject storage = new JsonObject();
        storage.addProperty("main_free", Long.valueOf(storageInfo.getMainFree()));
        storage.addProperty("main_total", Long.valueOf(storageInfo.getMainTotal()));
        storage.addProperty("sd_free", Long.valueOf(storageInfo.getSdFree()));
        storage.addProperty("sd_total", Long.valueOf(storageInfo.getSdTotal()));
        root.add("storage", storage);
        // A new tree is built on every call, so a caller can change it without affecting later
        // results.
        return root;
    }

    @Override // pellevan.shared.manager.JsonManager
    public final String serializeSystemInfoToString() {
        // Gson's toString renders compact JSON without whitespace, for example text that begins
        // {"battery":{"level":80,
        return serializeSystemInfoToJsonElement().toString();
    }
}
