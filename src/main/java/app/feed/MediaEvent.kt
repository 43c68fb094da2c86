/*
 * Sealed FeedEvent subtype for media events, implemented only inside this package.
 */
package app.feed

sealed interface MediaEvent : FeedEvent
