/*
 * Declares an internal annotation whose marked APIs require callers to opt in explicitly.
 */
package annotations

@RequiresOptIn
internal annotation class ExperimentalMarker
