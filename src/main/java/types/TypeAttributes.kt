package types

import util.ArrayMapImpl
import util.AttributeArrayOwner
import util.AttributeRegistry
import util.EmptyArrayMap
import util.OneElementArrayMap

class TypeAttributes(list: List<TypeAttribute<*>>) : AttributeArrayOwner<TypeAttribute<*>>() {
    init {
        storage = EmptyArrayMap
        // Storage grows from empty to a single entry and then to an array-backed map.
        for (attribute in list) {
            // Every attribute must be a CustomTypeAttribute, or this cast throws.
            attribute as CustomTypeAttribute
            // The id comes from the attribute's own class, so attributes of different kinds get
            // separate slots.
            val id = getId(attribute::class)
            when (storage.size) {
                0 -> storage = OneElementArrayMap(id, attribute)
                1 -> {
                    val single = storage as OneElementArrayMap<TypeAttribute<*>>
                    val existingIndex = single.index
                    // Only a different id needs the array map; the same id just swaps the single
                    // entry.
                    if (existingIndex != id) {
                        val map = ArrayMapImpl<TypeAttribute<*>>()
                        // Starts with 20 slots, which the ids seen here must fit within.
                        map.data = arrayOfNulls<Any>(20)
                        map.count = 0
                        storage = map
                        // The existing entry is copied before the new one so neither is lost in
                        // the switch.
                        map.set(existingIndex, single.value)
                        storage.set(id, attribute)
                    } else {
                        storage = OneElementArrayMap(id, attribute)
                    }
                }
                else -> storage.set(id, attribute)
            }
        }
    }

    companion object : AttributeRegistry() {
        /**
         * Shared empty instance, built from an empty list so storage stays EmptyArrayMap.
         */
        val EMPTY: TypeAttributes = TypeAttributes(emptyList())
    }
}
