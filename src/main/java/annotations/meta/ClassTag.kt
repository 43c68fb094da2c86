/*
 * Class-only annotation stored in compiled binaries but not visible through runtime reflection.
 */
package annotations.meta

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class ClassTag
