package pellevan.shared.platform;

import android.content.Context;
import android.content.Intent;

import kotlin2.Metadata;
import kotlin2.jvm.JvmStatic;

import pellevan.shared.catalogue.CatalogueService;
import pellevan.shared.activity.PelleVanCatalogueActivity;
import pellevan.shared.util.StringKt;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u00c7\u0002\u0018\u00002\u00020\u0001:\u0002\u0014\u0015B\t\b\u0002\u00a2\u0006\u0004\b\u0012\u0010\u0013J \u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0007J\"\u0010\f\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\u00042\b\u0010\u000b\u001a\u0004\u0018\u00010\u0004H\u0007J\u0012\u0010\u000f\u001a\u00020\b2\b\u0010\u000e\u001a\u0004\u0018\u00010\rH\u0007J\u0012\u0010\u0011\u001a\u00020\b2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0010H\u0007\u00a8\u0006\u0016", d2 = {"Lsaygames/shared/platform/CatalogueManager;", "", "Landroid/content/Context;", "context", "", "url", "", "disableCache", "", "init", "placement", "params", "show", "Lsaygames/shared/platform/CatalogueManager$EventCallback;", "callback", "setEventCallback", "Lsaygames/shared/platform/CatalogueManager$ShownCallback;", "setShownCallback", "<init>", "()V", "EventCallback", "ShownCallback", "shared_googleRelease"}, k = 1, mv = {1, 9, 0})
public final class CatalogueManager {
    private static EventCallback eventCallback;
    private static ShownCallback shownCallback;
    public static final CatalogueManager INSTANCE = new CatalogueManager();

    @JvmStatic
    public static final void show(Context context, String placement, String params) {
        String trimmedPlacement = StringKt.trimOrNullIfBlank(placement);
        if (trimmedPlacement == null) {
            throw new IllegalArgumentException("placement is null or blank");
        }
        String trimmedParams = StringKt.trimOrNullIfBlank(params);
        context.startActivity(new Intent(context, PelleVanCatalogueActivity.class)
                .putExtra("key_params", trimmedParams).putExtra("key_placement", trimmedPlacement)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private CatalogueManager() {
    }

    public static EventCallback getEventCallback() {
        return eventCallback;
    }

    public static ShownCallback getShownCallback() {
        return shownCallback;
    }

    @JvmStatic
    public static final void init(Context context, String url, boolean disableCache) {
        boolean useCache = !disableCache;
        String trimmedUrl = StringKt.trimOrNullIfBlank(url);
        if (trimmedUrl == null) {
            throw new IllegalArgumentException("url is null or blank");
        }
        try {
            CatalogueService.init(context, trimmedUrl, useCache);
        } catch (Throwable unused) {
        }
    }

    @JvmStatic
    public static final void setEventCallback(EventCallback callback) {
        eventCallback = callback;
    }

    @JvmStatic
    public static final void setShownCallback(ShownCallback callback) {
        shownCallback = callback;
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00e7\u0080\u0001\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0005H'\u00a8\u0006\u0007", d2 = {"Lsaygames/shared/platform/CatalogueManager$EventCallback;", "", "invoke", "", "event", "", "paramString1", "shared_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
    public interface EventCallback {
        void invoke(String event, String param);
    }

    @Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u00e7\u0080\u0001\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'\u00a8\u0006\u0006", d2 = {"Lsaygames/shared/platform/CatalogueManager$ShownCallback;", "", "invoke", "", "placement", "", "shared_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
    public interface ShownCallback {
        void invoke(String placement);
    }
}
