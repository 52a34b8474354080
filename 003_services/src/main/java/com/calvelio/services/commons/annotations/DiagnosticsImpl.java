package com.calvelio.services.commons.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Spring qualifier for a custom Diagnostics implementation that RsiDiagnostics uses instead of the
 * framework's DefaultDiagnostics. Put it on the injection point (field, setter or parameter) and
 * on the bean, either on its class or as a qualifier element of its XML definition.
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
@Qualifier
public @interface DiagnosticsImpl {
}
