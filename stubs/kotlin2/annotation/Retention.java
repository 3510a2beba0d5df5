/*
 * Stand-in for the Kotlin runtime's Retention meta-annotation, under the relocated package.
 */
package kotlin2.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
public @interface Retention {
    AnnotationRetention value();
}
