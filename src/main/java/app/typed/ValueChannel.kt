/*
 * Sealed ValueSource subtype with the same two type parameters, implemented only here.
 */
package app.typed

sealed interface ValueChannel<T, V> : ValueSource<T, V>
