/*
 * Repeatable class annotation kept in source only and dropped at compilation.
 */
package annotations.meta

@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
public annotation class RepeatableTag
