package app.pageloader

import app.options.ContentOptions
import app.options.ContentOptionsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Emits the resolved state of [options]; unless the first one is empty, re-emits it every minute. */
class RefreshLoop(
    private val imageUseCase: ImageUseCase,
    private val options: ContentOptions,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        // This first result only decides whether to keep going; it is never emitted unless it is
        // Empty.
        val first = imageUseCase.resolve(options)
        if (first == ContentOptionsState.Empty) {
            collector.emit(first)
            return
        }
        // Resolves again instead of reusing first, so the emitted state may differ from the
        // checked one.
        collector.emit(imageUseCase.resolve(options))
        // Runs until the collecting coroutine is cancelled; delay is the cancellation point.
        while (true) {
            delay(1.toDuration(DurationUnit.MINUTES))
            collector.emit(imageUseCase.resolve(options))
        }
    }
}
