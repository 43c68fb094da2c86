/*
 * A single mutable slot, starting as null, that any caller may read or overwrite.
 */
package app.messaging

/**
 * Remembers the component that last had focus while results are merged, so the merge can restore it.
 */
class DynamicLayoutTracker {
    var state: Any? = null
}
