package app.layout.lazy

interface ScrollKeyProvider {
    /**
     * By default each index is its own content type.
     */
    fun getContentType(): Function1<Int, Any?> = { it }
    fun getKey(): ((Int) -> Any?)? = null
}
