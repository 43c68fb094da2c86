/*
 * Class-only marker kept in class files, annotated with E_2 and i_2.
 */
package cc

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@E_2
@i_2
annotation class F_2
