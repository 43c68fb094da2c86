/*
 * Generic internal interface with one type parameter and no members.
 */
package app.pager.holder

internal interface ValueProvider<T>
