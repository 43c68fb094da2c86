package androidx.media3.common.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import marker.TypeUseQualifier;
import qualifier.TypeQualifier;

/**
 * Recorded in class files on type uses. Reflection cannot see it at run time.
 */
@TypeQualifier
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
@TypeUseQualifier
@T_2
public @interface G_2 {}
