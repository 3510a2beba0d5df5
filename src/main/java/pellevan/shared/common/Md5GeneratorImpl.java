/*
 * Hashes the text's UTF-8 bytes with MD5 and returns the digest as lowercase hex.
 */
package pellevan.shared.common;

import okio2.ByteString;

public final class Md5GeneratorImpl implements Md5Generator {
    Md5GeneratorImpl() {
    }

    @Override
    public final String generate(String text) {
        return ByteString.Companion.encodeUtf8(text).md5().hex();
    }
}
