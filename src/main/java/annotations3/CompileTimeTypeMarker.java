package annotations3;

import annotation.StableMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Compile-time only marker placed on a type.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
@StableMarker
public @interface CompileTimeTypeMarker {}
