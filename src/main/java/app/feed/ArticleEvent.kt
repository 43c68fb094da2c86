/*
 * Sealed FeedEvent subtype for article events; all implementations share this package and module.
 */
package app.feed

sealed interface ArticleEvent:FeedEvent
