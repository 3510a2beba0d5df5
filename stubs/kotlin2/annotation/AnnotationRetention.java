/*
 * Stand-in for the Kotlin runtime's AnnotationRetention, with the constants the code uses.
 */
package kotlin2.annotation;

public enum AnnotationRetention {
    BINARY,
    RUNTIME
}
