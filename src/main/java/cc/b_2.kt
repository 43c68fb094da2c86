/*
 * Documented annotation marked E_2 whose empty target list permits no uses.
 */
package cc

@MustBeDocumented
@Target()
@E_2
annotation class b_2
