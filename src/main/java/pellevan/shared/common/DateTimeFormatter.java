/*
 * Formats a Duration since the epoch as date and time text.
 */
package pellevan.shared.common;

public interface DateTimeFormatter {
    /* renamed from: format-LRDsOJo */
    String format_LRDsOJo(long value);
}
