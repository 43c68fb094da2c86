/*
 * Sealed FeedEvent subtype for image events, implemented only inside this package.
 */
package app.feed

sealed interface ImageEvent : FeedEvent
