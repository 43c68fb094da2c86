package app.images.suffix

/**
 * Supplies a display or lookup name as a plain string.
 */
interface NameProvider {
    fun getName(): String

    /** The same name under the call the request builders use. */
    fun cachedValue(): String = getName()
}
