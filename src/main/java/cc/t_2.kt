/*
 * Binary-retained meta-annotation, itself annotated with g_2.
 */
package cc

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@g_2
annotation class t_2
