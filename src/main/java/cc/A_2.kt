/*
 * Meta-annotation kept in class files but not at runtime, itself marked E_2.
 */
package cc

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@E_2
annotation class A_2
