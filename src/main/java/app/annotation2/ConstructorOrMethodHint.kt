/*
 * Marker annotation for functions and constructors, kept in binary output.
 */
package app.annotation2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
public annotation class ConstructorOrMethodHint
