/*
 * Stand-in for the Kotlin runtime's Function1: a function of one argument.
 */
package kotlin2.jvm.functions;

public interface Function1 {
    Object invoke(Object p1);
}
