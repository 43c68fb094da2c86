package app.images.suffix

/**
 * Supplies a display or lookup name as a plain string.
 */
interface NameProvider {
    fun getName(): String
}
