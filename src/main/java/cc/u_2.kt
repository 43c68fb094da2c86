/*
 * Binary-retained function marker, itself annotated E_2 and lc.d_2.
 */
package cc

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@E_2
@lc.d_2
annotation class u_2
