package app.feed

/**
 * Stands for Compose foundation's PressInteraction.Cancel: the [press] was cancelled.
 */
class OtherEvent(val press: Tick) : ArticleEvent
