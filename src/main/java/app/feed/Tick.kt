package app.feed

/**
 * Stands for Compose foundation's PressInteraction.Press: a press has started; here it carries the time into
 * the gesture at which it was reported.
 */
class Tick(val elapsedMs: Long) : ArticleEvent
