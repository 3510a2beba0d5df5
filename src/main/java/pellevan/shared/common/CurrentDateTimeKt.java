package pellevan.shared.common;

import kotlin2.Metadata;

@Metadata(d1 = {"\u0000\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a\u0010\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004"}, d2 = {"CurrentDateTime", "Lsaygames/shared/common/CurrentDateTime;", "dependencies", "Lsaygames/shared/common/CurrentDateTime$Dependencies;", "shared_googleRelease"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class CurrentDateTimeKt {
    public static final CurrentDateTime CurrentDateTime(CurrentDateTime.Dependencies dependencies) {
        return new CurrentDateTimeImpl(dependencies);
    }
}
