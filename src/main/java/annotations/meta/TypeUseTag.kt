/*
 * Annotation placed on type usages, stored in compiled binaries but not visible through runtime
 * reflection.
 */
package annotations.meta

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
public annotation class TypeUseTag
