/*
 * Stand-in for the Kotlin runtime's Target meta-annotation, under the relocated package.
 */
package kotlin2.annotation;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
public @interface Target {
    AnnotationTarget[] allowedTargets();
}
