package app.layout.lazy

interface ScrollKeyProvider {
    /**
     * By default each index is its own span value.
     */
    fun getDefaultSpan(): Function1<Int, Any?> = { it }
    fun getKey(): ((Int) -> Any?)? = null
}
