/*
 * Binary-retained marker for classes, functions and constructors.
 */
package cc

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class O_2
