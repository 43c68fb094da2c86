/*
 * Documented, runtime-retained by default, but its empty target list permits no uses.
 */
package cc

@MustBeDocumented
@Target()
annotation class k_2
