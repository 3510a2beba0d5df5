package pellevan.shared.platform;

import kotlin2.Metadata;

@Metadata(d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\u0007\u00a8\u0006\u0002", d2 = {"CurrentDuration", "Lsaygames/shared/platform/CurrentDuration;", "shared_googleRelease"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class CurrentDurationKt {
    public static final CurrentDuration CurrentDuration() {
        return new SystemCurrentDuration();
    }
}
