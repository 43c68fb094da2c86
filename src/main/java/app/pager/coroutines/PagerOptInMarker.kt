/*
 * Opt-in requirement annotation for classes and functions, kept in compiled binaries.
 */
package app.pager.coroutines

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class PagerOptInMarker()
