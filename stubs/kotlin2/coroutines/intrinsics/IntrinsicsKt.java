/*
 * Stand-in for the Kotlin runtime's coroutine intrinsics: the marker that a suspending call returns
 * when it has suspended and will resume its continuation later.
 */
package kotlin2.coroutines.intrinsics;

public final class IntrinsicsKt {
    private static final Object COROUTINE_SUSPENDED = new Object();

    private IntrinsicsKt() {
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return COROUTINE_SUSPENDED;
    }
}
