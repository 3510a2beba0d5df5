package pellevan.shared.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin2.Metadata;
import kotlin2.annotation.AnnotationRetention;
import kotlin2.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@Metadata(d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002"}, d2 = {"Lsaygames/shared/annotation/PelleVanInternalApi;", "", "shared_googleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
@kotlin2.annotation.Retention(AnnotationRetention.BINARY)
@kotlin2.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
public @interface PelleVanInternalApi {
}
