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

import kotlin2.Unit;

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
        Unit unit = Unit.INSTANCE;
        // The String overload of addProperty stores a null value as JSON null, so the key is
        // present even when there is no status.
        jsonObject.addProperty("status", getSystemInfo().getBattery().getStatus());
        Unit unit2 = Unit.INSTANCE;
        jsonElement.add("battery", jsonObject);
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.addProperty("carrier", getSystemInfo().getConnection().getCarrier());
        Unit unit3 = Unit.INSTANCE;
        jsonObject2.addProperty("type", getSystemInfo().getConnection().getType());
        Unit unit4 = Unit.INSTANCE;
        jsonElement.add("connection", jsonObject2);
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.addProperty("board", getSystemInfo().getDevice().getBoard());
        Unit unit5 = Unit.INSTANCE;
        jsonObject3.addProperty("brand", getSystemInfo().getDevice().getBrand());
        Unit unit6 = Unit.INSTANCE;
        // Written as a JSON boolean.
        jsonObject3.addProperty("headphones_plugged", Boolean.valueOf(getSystemInfo().getDevice().getHeadphonesPlugged()));
        Unit unit7 = Unit.INSTANCE;
        jsonObject3.addProperty("locale", getSystemInfo().getDevice().getLocale());
        Unit unit8 = Unit.INSTANCE;
        jsonObject3.addProperty("manufacturer", getSystemInfo().getDevice().getManufacturer());
        Unit unit9 = Unit.INSTANCE;
        jsonObject3.addProperty("model", getSystemInfo().getDevice().getModel());
        Unit unit10 = Unit.INSTANCE;
        jsonObject3.addProperty("os", getSystemInfo().getDevice().getOs());
        Unit unit11 = Unit.INSTANCE;
        jsonObject3.addProperty("time", getSystemInfo().getDevice().getTime());
        Unit unit12 = Unit.INSTANCE;
        jsonObject3.addProperty("time_zone", getSystemInfo().getDevice().getTimeZone());
        Unit unit13 = Unit.INSTANCE;
        jsonElement.add("device", jsonObject3);
        JsonObject jsonObject4 = new JsonObject();
        jsonObject4.addProperty("name", getSystemInfo().getGpu().getName());
        Unit unit14 = Unit.INSTANCE;
        jsonObject4.addProperty("vendor", getSystemInfo().getGpu().getVendor());
        Unit unit15 = Unit.INSTANCE;
        jsonElement.add("gpu", jsonObject4);
        JsonObject jsonObject5 = new JsonObject();
        jsonObject5.addProperty("cores", Integer.valueOf(getSystemInfo().getProcessor().getCores()));
        Unit unit16 = Unit.INSTANCE;
        // Both frequencies are boxed as Long, which keeps the full range of the getters' long
        // results.
        jsonObject5.addProperty("frequency_max", Long.valueOf(getSystemInfo().getProcessor().getFrequencyMax()));
        Unit unit17 = Unit.INSTANCE;
        jsonObject5.addProperty("frequency_min", Long.valueOf(getSystemInfo().getProcessor().getFrequencyMin()));
        Unit unit18 = Unit.INSTANCE;
        jsonObject5.addProperty("name", getSystemInfo().getProcessor().getName());
        Unit unit19 = Unit.INSTANCE;
        jsonObject5.addProperty("vendor", getSystemInfo().getProcessor().getVendor());
        Unit unit20 = Unit.INSTANCE;
        jsonElement.add("processor", jsonObject5);
        // Computed once and used for both keys, so free and total come from the same reading.
        SystemInfo.Ram calculateRam = getSystemInfo().calculateRam();
        JsonObject jsonObject6 = new JsonObject();
        jsonObject6.addProperty("free", Long.valueOf(calculateRam.getFree()));
        Unit unit21 = Unit.INSTANCE;
        jsonObject6.addProperty("total", Long.valueOf(calculateRam.getTotal()));
        Unit unit22 = Unit.INSTANCE;
        jsonElement.add("ram", jsonObject6);
        // One calculated Screen supplies dpi, height and width, as with ram.
        SystemInfo.Screen calculateScreen = getSystemInfo().calculateScreen();
        JsonObject jsonObject7 = new JsonObject();
        jsonObject7.addProperty("dpi", Integer.valueOf(calculateScreen.getDpi()));
        Unit unit23 = Unit.INSTANCE;
        jsonObject7.addProperty("height", Integer.valueOf(calculateScreen.getHeight()));
        Unit unit24 = Unit.INSTANCE;
        jsonObject7.addProperty("width", Integer.valueOf(calculateScreen.getWidth()));
        Unit unit25 = Unit.INSTANCE;
        jsonElement.add("screen", jsonObject7);
        // One Storage result feeds all four keys, so the main and sd figures are consistent with
        // each other.
        SystemInfo.Storage calculateStorage = getSystemInfo().calculateStorage();
        JsonObject jsonObject8 = new JsonObject();
        jsonObject8.addProperty("main_free", Long.valueOf(calculateStorage.getMainFree()));
        Unit unit26 = Unit.INSTANCE;
        jsonObject8.addProperty("main_total", Long.valueOf(calculateStorage.getMainTotal()));
        Unit unit27 = Unit.INSTANCE;
        jsonObject8.addProperty("sd_free", Long.valueOf(calculateStorage.getSdFree()));
        Unit unit28 = Unit.INSTANCE;
        jsonObject8.addProperty("sd_total", Long.valueOf(calculateStorage.getSdTotal()));
        Unit unit29 = Unit.INSTANCE;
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
