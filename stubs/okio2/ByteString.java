/*
 * Stand-in for okio's ByteString: an immutable run of bytes, made from text's UTF-8 bytes, that
 * gives its MD5 digest and its lowercase hex text. The JDK's MessageDigest does the hashing.
 */
package okio2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ByteString {
    public static final Companion Companion = new Companion();

    private final byte[] data;

    private ByteString(byte[] data) {
        this.data = data;
    }

    public ByteString md5() {
        try {
            return new ByteString(MessageDigest.getInstance("MD5").digest(this.data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String hex() {
        StringBuilder builder = new StringBuilder(this.data.length * 2);
        for (byte b : this.data) {
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public ByteString encodeUtf8(String text) {
            return new ByteString(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
