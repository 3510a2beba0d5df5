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
        JsonObject jsonElement = new JsonObject();
        JsonObject jsonObject = new JsonObject();
        // Boxed as Integer so the level is written as a JSON number, not a string.
        jsonObject.addProperty("level", Integer.valueOf(getSystemInfo().getBattery().getLevel()));
        // The String overload of addProperty stores a null value as JSON null, so the key is
        // present even when there is no status.
        jsonObject.addProperty("status", getSystemInfo().getBattery().getStatus());
        jsonElement.add("battery", jsonObject);
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.addProperty("carrier", getSystemInfo().getConnection().getCarrier());
        jsonObject2.addProperty("type", getSystemInfo().getConnection().getType());
        jsonElement.add("connection", jsonObject2);
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.addProperty("board", getSystemInfo().getDevice().getBoard());
        jsonObject3.addProperty("brand", getSystemInfo().getDevice().getBrand());
        // Written as a JSON boolean.
        jsonObject3.addProperty("headphones_plugged", Boolean.valueOf(getSystemInfo().getDevice().getHeadphonesPlugged()));
        jsonObject3.addProperty("locale", getSystemInfo().getDevice().getLocale());
        jsonObject3.addProperty("manufacturer", getSystemInfo().getDevice().getManufacturer());
        jsonObject3.addProperty("model", getSystemInfo().getDevice().getModel());
        jsonObject3.addProperty("os", getSystemInfo().getDevice().getOs());
        jsonObject3.addProperty("time", getSystemInfo().getDevice().getTime());
        jsonObject3.addProperty("time_zone", getSystemInfo().getDevice().getTimeZone());
        jsonElement.add("device", jsonObject3);
        JsonObject jsonObject4 = new JsonObject();
        jsonObject4.addProperty("name", getSystemInfo().getGpu().getName());
        jsonObject4.addProperty("vendor", getSystemInfo().getGpu().getVendor());
        jsonElement.add("gpu", jsonObject4);
        JsonObject jsonObject5 = new JsonObject();
        jsonObject5.addProperty("cores", Integer.valueOf(getSystemInfo().getProcessor().getCores()));
        // Both frequencies are boxed as Long, which keeps the full range of the getters' long
        // results.
        jsonObject5.addProperty("frequency_max", Long.valueOf(getSystemInfo().getProcessor().getFrequencyMax()));
        jsonObject5.addProperty("frequency_min", Long.valueOf(getSystemInfo().getProcessor().getFrequencyMin()));
        jsonObject5.addProperty("name", getSystemInfo().getProcessor().getName());
        jsonObject5.addProperty("vendor", getSystemInfo().getProcessor().getVendor());
        jsonElement.add("processor", jsonObject5);
        // Computed once and used for both keys, so free and total come from the same reading.
        SystemInfo.Ram calculateRam = getSystemInfo().calculateRam();
        JsonObject jsonObject6 = new JsonObject();
        jsonObject6.addProperty("free", Long.valueOf(calculateRam.getFree()));
        jsonObject6.addProperty("total", Long.valueOf(calculateRam.getTotal()));
        jsonElement.add("ram", jsonObject6);
        // One calculated Screen supplies dpi, height and width, as with ram.
        SystemInfo.Screen calculateScreen = getSystemInfo().calculateScreen();
        JsonObject jsonObject7 = new JsonObject();
        jsonObject7.addProperty("dpi", Integer.valueOf(calculateScreen.getDpi()));
        jsonObject7.addProperty("height", Integer.valueOf(calculateScreen.getHeight()));
        jsonObject7.addProperty("width", Integer.valueOf(calculateScreen.getWidth()));
        jsonElement.add("screen", jsonObject7);
        // One Storage result feeds all four keys, so the main and sd figures are consistent with
        // each other.
        SystemInfo.Storage calculateStorage = getSystemInfo().calculateStorage();
        JsonObject jsonObject8 = new JsonObject();
        jsonObject8.addProperty("main_free", Long.valueOf(calculateStorage.getMainFree()));
        jsonObject8.addProperty("main_total", Long.valueOf(calculateStorage.getMainTotal()));
        jsonObject8.addProperty("sd_free", Long.valueOf(calculateStorage.getSdFree()));
        jsonObject8.addProperty("sd_total", Long.valueOf(calculateStorage.getSdTotal()));
        jsonElement.add("storage", jsonObject8);
        // A new tree is built on every call, so a caller can change it without affecting later
        // results.
        return jsonElement;
    }

    @Override // pellevan.shared.manager.JsonManager
    public final String serializeSystemInfoToString() {
        // Gson's toString renders compact JSON without whitespace, for example text that begins
        // {"battery":{"level":80,
        return serializeSystemInfoToJsonElement().toString();
    }
}
