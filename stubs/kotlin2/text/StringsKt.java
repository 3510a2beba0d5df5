/*
 * Stand-in for the Kotlin runtime's StringsKt: trim removes leading and trailing whitespace.
 */
package kotlin2.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }
}
