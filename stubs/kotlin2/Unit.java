/*
 * Stand-in for the Kotlin runtime's Unit: the one value of a call that gives nothing back.
 */
package kotlin2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
