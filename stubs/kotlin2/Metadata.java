/*
 * Stand-in for the Kotlin runtime's Metadata annotation, under the relocated package that the code
 * names. It only carries the compiler's data; nothing here reads it.
 */
package kotlin2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    String[] d1() default {};

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};

    int xi() default 0;
}
