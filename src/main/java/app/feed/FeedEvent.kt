package app.feed

/**
 * Stands for Compose foundation's Interaction: one user interaction (a press and its end) that an interaction
 * source emits and collectors turn into state.
 */
interface FeedEvent
