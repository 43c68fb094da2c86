/*
 * Declares an empty generic marker type with no members.
 */
package app.layout.lazy

interface TypedMarker<T>
