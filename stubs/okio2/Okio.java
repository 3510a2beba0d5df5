/*
 * Stand-in for okio's Okio entry points: a Source reading a file, and a BufferedSource over a
 * Source. Opening a missing file throws FileNotFoundException.
 */
package okio2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class Okio {
    private Okio() {
    }

    public static Source source(File file) throws FileNotFoundException {
        return new Source(new FileInputStream(file));
    }

    public static BufferedSource buffer(Source source) {
        return new BufferedSource(source);
    }
}
