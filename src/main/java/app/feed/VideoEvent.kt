/*
 * Sealed FeedEvent subtype for video events, implemented only inside this package.
 */
package app.feed

sealed interface VideoEvent : FeedEvent
