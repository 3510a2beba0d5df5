package pellevan.saypromo;

import kotlin2.Metadata;

@Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'J\b\u0010\u0006\u001a\u00020\u0003H'\u00a8\u0006\u0007"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadCallback;", "", "onError", "", "error", "Lsaygames/saypromo/SayPromoAdLoadError;", "onSuccess", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public interface SayPromoAdLoadCallback {
    void onError(SayPromoAdLoadError error);

    void onSuccess();
}
