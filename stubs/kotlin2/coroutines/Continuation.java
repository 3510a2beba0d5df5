/*
 * Stand-in for the Kotlin runtime's Continuation: what a suspended call resumes with its result,
 * which is either the value or a failure made by ResultKt.createFailure.
 */
package kotlin2.coroutines;

public interface Continuation {
    void resumeWith(Object result);
}
