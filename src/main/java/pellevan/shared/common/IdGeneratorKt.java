package pellevan.shared.common;

import kotlin2.Metadata;

@Metadata(d1 = {"\u0000\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\b\u0010\u0001\u001a\u00020\u0000H\u0007\u00a8\u0006\u0002"}, d2 = {"Lsaygames/shared/common/IdGenerator;", "IdGenerator", "shared_googleRelease"}, k = 2, mv = {1, 9, 0})
public final class IdGeneratorKt {
    public static final IdGenerator IdGenerator() {
        return new IdGeneratorImpl();
    }
}
