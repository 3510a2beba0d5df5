/*
 * Formats a Duration, taken as whole milliseconds since the epoch, as a "yyyy-MM-dd HH:mm:ss"
 * timestamp in the default time zone with English locale.
 */
package pellevan.shared.common;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin2.time.Duration;

public final class DateTimeFormatterImpl implements DateTimeFormatter {
    private final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    DateTimeFormatterImpl() {
    }

    @Override
    public final String format_LRDsOJo(long value) {
        return this.formatter.format(Long.valueOf(Duration.getInWholeMilliseconds_impl(value)));
    }
}
