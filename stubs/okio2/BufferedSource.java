/*
 * Stand-in for okio's BufferedSource: readString reads what is left of the source as text in the
 * given charset, and close closes the source. Reading leaves the source open.
 */
package okio2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class BufferedSource implements Closeable {
    private final Source source;

    BufferedSource(Source source) {
        this.source = source;
    }

    public String readString(Charset charset) throws IOException {
        return new String(this.source.input.readAllBytes(), charset);
    }

    @Override
    public void close() throws IOException {
        this.source.input.close();
    }
}
