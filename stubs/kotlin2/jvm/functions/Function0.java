/*
 * Stand-in for the Kotlin runtime's Function0: a function of no arguments.
 */
package kotlin2.jvm.functions;

public interface Function0 {
    Object invoke();
}
