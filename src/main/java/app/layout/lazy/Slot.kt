package app.layout.lazy

/**
 * The key of a slot whose pool knows no key: equal for the same index.
 */
data class Slot(val index: Int)
