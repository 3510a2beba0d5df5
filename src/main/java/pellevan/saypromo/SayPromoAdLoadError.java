package pellevan.saypromo;

import kotlin2.Metadata;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010\u000e\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b7\u0018\u00002\u00020\u0001:\t\b\t\n\u000b\f\r\u000e\u000f\u0010R\u0017\u0010\u0007\u001a\u00020\u00028\u0007\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u0082\u0001\t\u0011\u0012\u0013\u0014\u0015\u0016\u0017\u0018\u0019\u00a8\u0006\u001a"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError;", "", "", "a", "Ljava/lang/String;", "getMessage", "()Ljava/lang/String;", "message", "IoFile", "IoServer", "NoFill", "NoInternet", "NoSpace", "Parse", "Server", "Timeout", "Unknown", "Lsaygames/saypromo/SayPromoAdLoadError$IoFile;", "Lsaygames/saypromo/SayPromoAdLoadError$IoServer;", "Lsaygames/saypromo/SayPromoAdLoadError$NoFill;", "Lsaygames/saypromo/SayPromoAdLoadError$NoInternet;", "Lsaygames/saypromo/SayPromoAdLoadError$NoSpace;", "Lsaygames/saypromo/SayPromoAdLoadError$Parse;", "Lsaygames/saypromo/SayPromoAdLoadError$Server;", "Lsaygames/saypromo/SayPromoAdLoadError$Timeout;", "Lsaygames/saypromo/SayPromoAdLoadError$Unknown;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
public abstract class SayPromoAdLoadError {
    private final String message;

    private SayPromoAdLoadError(String message) {
        this.message = message;
    }

    public SayPromoAdLoadError(String message, int marker) {
        this(message);
    }

    public final String getMessage() {
        return this.message;
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$IoFile;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class IoFile extends SayPromoAdLoadError {
        public IoFile(String str) {
            super(str, 0);
        }
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$IoServer;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class IoServer extends SayPromoAdLoadError {
        public IoServer(String str) {
            super(str, 0);
        }
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$NoFill;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class NoFill extends SayPromoAdLoadError {
        public NoFill(String str) {
            super(str, 0);
        }
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$NoInternet;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class NoInternet extends SayPromoAdLoadError {
        public NoInternet(String str) {
            super(str, 0);
        }
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$NoSpace;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class NoSpace extends SayPromoAdLoadError {
        public NoSpace(String str) {
            super(str, 0);
        }
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$Parse;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class Parse extends SayPromoAdLoadError {
        public Parse(String str) {
            super(str, 0);
        }
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$Server;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class Server extends SayPromoAdLoadError {
        public Server(String str) {
            super(str, 0);
        }
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$Timeout;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class Timeout extends SayPromoAdLoadError {
        public Timeout(String str) {
            super(str, 0);
        }
    }

    @Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lsaygames/saypromo/SayPromoAdLoadError$Unknown;", "Lsaygames/saypromo/SayPromoAdLoadError;", "saypromo_googleRelease"}, k = 1, mv = {1, 9, 0})
    public static final class Unknown extends SayPromoAdLoadError {
        public Unknown(String str) {
            super(str, 0);
        }
    }
}
