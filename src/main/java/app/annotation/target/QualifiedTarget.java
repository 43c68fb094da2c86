/*
 * Declares a member-free annotation, itself tagged TargetMarker, that may be placed on parameters,
 * methods and fields.
 */
package app.annotation.target;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import markers.TargetMarker;

@TargetMarker
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface QualifiedTarget {

}
