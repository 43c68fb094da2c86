/*
 * Binary-retained marker for functions and parameters, annotated E_2 and lc.d_2.
 */
package cc

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@E_2
@lc.d_2
annotation class a_2
