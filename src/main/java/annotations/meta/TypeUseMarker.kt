/*
 * Annotation placed on type usages, kept in source only and dropped at compilation.
 */
package annotations.meta

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
public annotation class TypeUseMarker
