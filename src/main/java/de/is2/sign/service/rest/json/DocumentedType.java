/*
 * Declares a marker annotation kept at runtime, so reflection can read its elements on methods,
 * fields, types, annotation types and parameters.
 */
package de.is2.sign.service.rest.json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation defines if a certain class is publicly available or not.
 */
@Documented
@Target(value = {
			ElementType.METHOD, ElementType.FIELD, ElementType.TYPE,
			ElementType.ANNOTATION_TYPE, ElementType.PARAMETER
		})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface DocumentedType {
	String NONE = "none";
	// value has no default, so every use of the annotation must supply it.
	String value();
	String since() default "";
	boolean publicapi() default false;
		
	String replacement() default "";
	// Annotation elements cannot default to null, so the annotation's own class serves as the
	// default.
	Class<?> reference() default DocumentedType.class;
}
