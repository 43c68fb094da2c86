/*
 * Annotation with no declared targets, retained in compiled binaries only.
 */
package app.annotation2

@Retention(AnnotationRetention.BINARY)
@Target()
public annotation class EmptyTargetHint
