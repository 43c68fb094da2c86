/*
 * A KClass<Any> that also exposes a Java Class<Any> through javaClass().
 */
package app.reflect

import kotlin.reflect.KClass

interface TypedKClass : KClass<Any> {
    fun javaClass(): Class<Any>
}
