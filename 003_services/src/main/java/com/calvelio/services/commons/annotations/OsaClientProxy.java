package com.calvelio.services.commons.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a client proxy that wraps a binding of its service and turns the binding's failures into
 * typed faults. Inherited, so the concrete local, Spring remoting and web service clients carry it
 * too.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface OsaClientProxy {
}
