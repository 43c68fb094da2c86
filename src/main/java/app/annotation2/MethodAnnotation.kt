/*
 * Function-only marker annotation, stored in binaries but hidden from reflection.
 */
package app.annotation2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class MethodAnnotation
