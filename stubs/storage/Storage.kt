// Stands for kotlin-reflect's storage manager and its lazy values (kotlin's lazy does the computing here).
package storage

interface NotNullLazyValue<T : Any> : () -> T {
    fun isComputed(): Boolean
}

interface StorageManager {
    fun <T : Any> createLazyValue(computable: () -> T): NotNullLazyValue<T> {
        val value = lazy(computable)
        return object : NotNullLazyValue<T> {
            override fun invoke(): T = value.value

            override fun isComputed(): Boolean = value.isInitialized()
        }
    }
}
