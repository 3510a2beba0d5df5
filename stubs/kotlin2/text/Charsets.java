/*
 * Stand-in for the Kotlin runtime's Charsets, handing on the JDK's charset.
 */
package kotlin2.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
