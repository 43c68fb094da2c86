/*
 * Documented, binary-retained meta-annotation, itself carrying E_2.
 */
package cc

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@E_2
annotation class f_2
