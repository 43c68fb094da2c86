/*
 * Declares a runtime-retained, documented marker annotation with no elements, usable on type uses
 * and type parameters, and carrying three further meta-annotations.
 */
package app.annotations;

import Oe.E_2;
import Oe.F_2;
import Oe.e_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@E_2
@F_2
@e_2
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseFlagged {
}
