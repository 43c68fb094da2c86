package app.streams

import kotlinx.coroutines.flow.SharedFlow

/**
 * A stream of refresh signals as the stores expose it (a read-only shared flow).
 */
typealias DataStream = SharedFlow<*>
