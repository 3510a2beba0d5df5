/*
 * Stand-in for okio's Source: a stream of bytes to read from.
 */
package okio2;

import java.io.InputStream;

public final class Source {
    final InputStream input;

    Source(InputStream input) {
        this.input = input;
    }
}
