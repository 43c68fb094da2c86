/*
 * Member-less generic interface with two type parameters, extended by ValueChannel.
 */
package app.typed

interface ValueSource<T, V>
