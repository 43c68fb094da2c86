/*
 * A Kotlin KType that can also return a Java reflection Type.
 */
package app.reflect

import app.meta.ExperimentalMarker
import java.lang.reflect.Type
import kotlin.reflect.KType

@ExperimentalMarker
interface JavaTypeRef : KType {
    fun javaType(): Type
}
