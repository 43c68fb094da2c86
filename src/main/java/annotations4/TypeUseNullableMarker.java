/*
 * Declares an empty marker annotation that is documented, kept at run time, usable on type uses
 * and type parameters, and itself annotated with A_2, E_2 and e_2.
 */
package annotations4;

import Oe.A_2;
import Oe.E_2;
import Oe.e_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@A_2
@E_2
@e_2
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseNullableMarker {
}
