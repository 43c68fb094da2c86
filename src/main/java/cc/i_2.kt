/*
 * Class-level marker kept in class files, itself annotated E_2.
 */
package cc

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@E_2
annotation class i_2
