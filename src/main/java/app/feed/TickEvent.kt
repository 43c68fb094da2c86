package app.feed

/**
 * Stands for Compose foundation's PressInteraction.Release: the [press] ended normally.
 */
class TickEvent(val press: Tick) : ArticleEvent
