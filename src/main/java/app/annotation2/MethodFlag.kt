/*
 * Marker annotation limited to functions, with binary retention and no members.
 */
package app.annotation2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class MethodFlag
