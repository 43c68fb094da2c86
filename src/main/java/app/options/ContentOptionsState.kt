/*
 * A singleton exposing one constant; @JvmField makes it a plain static field for Java callers.
 */
package app.options

/** A download's expiry state (expiration.ExpirationStatus) under the name RefreshLoop reads its "nothing shown" by. */
object ContentOptionsState {
    @JvmField val Empty = expiration.NoExpiration
}
