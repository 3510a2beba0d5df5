/*
 * Stand-in for the Kotlin runtime's CollectionsKt: the largest and the smallest element of a
 * non-empty collection, under the decompiled names that the code calls. An empty one throws
 * NoSuchElementException.
 */
package kotlin2.collections;

import java.util.Collection;
import java.util.Collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T extends Comparable<? super T>> T maxOrThrow_3(Collection<T> collection) {
        return Collections.max(collection);
    }

    public static <T extends Comparable<? super T>> T minOrThrow_3(Collection<T> collection) {
        return Collections.min(collection);
    }
}
