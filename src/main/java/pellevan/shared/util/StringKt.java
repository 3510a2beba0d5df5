/*
 * Text helpers: the empty string, and text trimmed, or null where it is null or blank.
 */
package pellevan.shared.util;

import kotlin2.text.StringsKt;

public final class StringKt {
    private StringKt() {
    }

    public static final String emptyString() {
        return "";
    }

    public static final String trimOrNullIfBlank(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = StringsKt.trim(text).toString();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
