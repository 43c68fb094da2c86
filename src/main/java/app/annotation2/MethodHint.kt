/*
 * Memberless annotation for functions only, retained in compiled output, not reflection.
 */
package app.annotation2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class MethodHint
