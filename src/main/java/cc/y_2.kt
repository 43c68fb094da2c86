/*
 * Documented and binary-retained, but an empty target list permits no uses.
 */
package cc

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target()
annotation class y_2
