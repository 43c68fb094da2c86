/*
 * Documented binary-retained marker for classes, functions and constructors, tagged E_2.
 */
package cc

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@E_2
annotation class x_2
