/*
 * Stand-in for the Kotlin runtime's JvmStatic marker, under the relocated package.
 */
package kotlin2.jvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface JvmStatic {
}
