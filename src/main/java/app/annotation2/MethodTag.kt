/*
 * Function-only annotation without members, kept in binaries, unseen by reflection.
 */
package app.annotation2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class MethodTag
