package app.feedback

import kotlinx.coroutines.flow.FlowCollector

/**
 * Where the delayed feedback jobs emit: a flow collector.
 */
typealias FeedbackSink = FlowCollector<Any?>
