/*
 * Exposes two read-only flags, one for enabled and one for checked.
 */
package app.images.suffix

interface Checkable {
    val isEnabled: Boolean
    val isChecked: Boolean
}
