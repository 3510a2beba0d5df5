/*
 * Stand-in for okio's BufferedSource: readString reads what is left of the source as text in the
 * given charset, and closes the source once it is used up.
 */
package okio2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class BufferedSource {
    private final Source source;

    BufferedSource(Source source) {
        this.source = source;
    }

    public String readString(Charset charset) throws IOException {
        try (InputStream input = this.source.input) {
            return new String(input.readAllBytes(), charset);
        }
    }
}
