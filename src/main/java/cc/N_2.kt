/*
 * Documented source-only annotation whose empty target list permits no uses.
 */
package cc

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target()
annotation class N_2
