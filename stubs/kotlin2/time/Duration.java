/*
 * Stand-in for the Kotlin runtime's Duration, which the code handles as a raw long. Here that long
 * is a count of whole milliseconds; the static members carry the decompiled names the code calls.
 */
package kotlin2.time;

public final class Duration {
    public static final Companion Companion = new Companion();

    private Duration() {
    }

    public static long getInWholeMilliseconds_impl(long duration) {
        return duration;
    }

    public static int compareTo_LRDsOJo_2(long duration, long other) {
        return Long.compare(duration, other);
    }

    public static long minus_LRDsOJo(long duration, long other) {
        return duration - other;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getZERO_UwyO8pc() {
            return 0L;
        }
    }
}
