/*
 * Function-only annotation kept for runtime reflection and itself marked with InternalApi.
 */
package annotations.method

import app.meta.InternalApi

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@InternalApi
public annotation class MethodTag
