package pellevan.shared.common;

import kotlin2.Metadata;

@Metadata(d1 = {"\u0000\b\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a\b\u0010\u0000\u001a\u00020\u0001H\u0007\u00a8\u0006\u0002"}, d2 = {"DateTimeFormatter", "Lsaygames/shared/common/DateTimeFormatter;", "shared_googleRelease"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class DateTimeFormatterKt {
    public static final DateTimeFormatter DateTimeFormatter() {
        return new DateTimeFormatterImpl();
    }
}
