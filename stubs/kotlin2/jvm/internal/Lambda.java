/*
 * Stand-in for the Kotlin runtime's Lambda base class: a compiled lambda that keeps its arity.
 */
package kotlin2.jvm.internal;

public abstract class Lambda {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
