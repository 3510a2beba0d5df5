package pellevan.shared.platform;

import kotlin2.Metadata;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bg\u0018\u00002\u00020\u0001R\u001a\u0010\u0002\u001a\u00020\u00038gX\u00a6\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u0082\u0002\u000b\n\u0005\b\u00a1\u001e0\u0001\n\u0002\b!\u00a8\u0006\u0006", d2 = {"Lsaygames/shared/platform/CurrentDuration;", "", "value", "Lkotlin2/time/Duration;", "getValue-UwyO8pc", "()J", "shared_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public interface CurrentDuration {
    /* renamed from: getValue-UwyO8pc */
    long getValue_UwyO8pc();
}
