package pellevan.shared.manager;

import com.google.gson.JsonElement;

import kotlin2.Metadata;

import pellevan.shared.platform.SystemInfo;

@Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001:\u0001\u0006J\b\u0010\u0002\u001a\u00020\u0003H'J\b\u0010\u0004\u001a\u00020\u0005H'\u00a8\u0006\u0007"}, d2 = {"Lsaygames/shared/manager/JsonManager;", "", "serializeSystemInfoToJsonElement", "Lcom/google/gson/JsonElement;", "serializeSystemInfoToString", "", "Dependencies", "shared_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public interface JsonManager {
    JsonElement serializeSystemInfoToJsonElement();

    String serializeSystemInfoToString();

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bg\u0018\u00002\u00020\u0001R\u0014\u0010\u0002\u001a\u00020\u00038gX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"Lsaygames/shared/manager/JsonManager$Dependencies;", "", "systemInfo", "Lsaygames/shared/platform/SystemInfo;", "getSystemInfo", "()Lsaygames/shared/platform/SystemInfo;", "shared_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
    interface Dependencies {
        SystemInfo getSystemInfo();
    }
}
