package app.feedback

import android.content.Context
import app.coroutine.state.AppState

/**
* Collects the [AppState]'s effects flow and vibrates the device
 * for each emitted item, using a [FeedbackEffect] of kind 0.
*/
suspend fun ShowFeedbackJob(vm: AppState, context: Context) {
   // Suspends until the effects flow completes, so this job normally runs for the collector's
   // lifetime.
   vm.effects.collect(FeedbackEffect(context, 0))
}
