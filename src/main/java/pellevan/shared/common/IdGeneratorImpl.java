/*
 * Generates random ids of the asked length from ASCII letters and digits.
 */
package pellevan.shared.common;

import java.security.SecureRandom;

public final class IdGeneratorImpl implements IdGenerator {
    /**
     * These are the 62 characters 26 upper-case letters, 26 lower-case letters and 10 digits, and
     * nextInt(62) picks each one with equal chance.
     */
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private final SecureRandom random = new SecureRandom();

    IdGeneratorImpl() {
    }

    @Override
    public final String generate(int size) {
        // A size of 0 gives an empty string, and a negative size makes this constructor throw
        // NegativeArraySizeException.
        StringBuilder builder = new StringBuilder(size);
        for (int i = 0; i < size; i++) {
            builder.append(CHARACTERS.charAt(this.random.nextInt(CHARACTERS.length())));
        }
        return builder.toString();
    }
}
