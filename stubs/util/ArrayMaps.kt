// Stands for kotlin-reflect's attribute array maps (ArrayMap, its empty, one-element and array-backed forms,
// the owner that holds one, and the registry that gives each attribute class its index).
package util

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

abstract class ArrayMap<out T : Any> : Iterable<T> {
    abstract val size: Int

    abstract operator fun set(index: Int, value: @UnsafeVariance T)

    abstract operator fun get(index: Int): T?
}

object EmptyArrayMap : ArrayMap<Nothing>() {
    override val size: Int get() = 0

    override fun set(index: Int, value: Nothing) = throw IllegalStateException()

    override fun get(index: Int): Nothing? = null

    override fun iterator(): Iterator<Nothing> = emptyList<Nothing>().iterator()
}

class OneElementArrayMap<T : Any>(val index: Int, val value: T) : ArrayMap<T>() {
    override val size: Int get() = 1

    override fun set(index: Int, value: T) = throw IllegalStateException()

    override fun get(index: Int): T? = if (index == this.index) value else null

    override fun iterator(): Iterator<T> = listOf(value).iterator()
}

class ArrayMapImpl<T : Any> : ArrayMap<T>() {
    var data: Array<Any?> = arrayOfNulls(20)
    var count: Int = 0

    override val size: Int get() = count

    override fun set(index: Int, value: T) {
        if (data.size <= index) data = data.copyOf(maxOf(index + 1, data.size * 2))
        if (data[index] == null) count++
        data[index] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T? = data.getOrNull(index) as T?

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = data.filterNotNull().map { it as T }.iterator()
}

abstract class AttributeArrayOwner<T : Any> : Iterable<T> {
    var storage: ArrayMap<T> = EmptyArrayMap

    override fun iterator(): Iterator<T> = storage.iterator()
}

abstract class AttributeRegistry {
    private val ids = ConcurrentHashMap<String, Int>()

    fun getId(kClass: KClass<*>): Int = ids.getOrPut(kClass.java.name) { ids.size }
}
