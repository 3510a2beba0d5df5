/*
 * Stand-in for the Kotlin runtime's AnnotationTarget, with the constants the code uses.
 */
package kotlin2.annotation;

public enum AnnotationTarget {
    CLASS,
    FUNCTION,
    PROPERTY_GETTER,
    PROPERTY_SETTER
}
