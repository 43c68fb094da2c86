/*
 * Lets Java code build and launch the details jobs. The two factory functions fill in a null
 * continuation. Each block overload wraps one job class as a suspend lambda with a CoroutineScope
 * receiver, and that lambda only runs the job's invoke.
 */
package app.details2

import app.core2.PlayerEvent
import kotlinx.coroutines.CoroutineScope

/*
 * The details jobs as their callers build them: the Kotlin jobs take the view model and the event
 * only, and the Java callers launch a job as a suspend block on a scope.
 */

fun StartPlaybackLambda(owner: DetailsViewModel, request: PlayerEvent): StartPlaybackLambda =
    StartPlaybackLambda(owner, request, null)

/**
 * Same shape as the StartPlaybackLambda factory: the caller passes only the view model and the
 * event.
 */
fun StopPlaybackLambda(owner: DetailsViewModel, request: PlayerEvent): StopPlaybackLambda =
    StopPlaybackLambda(owner, request, null)

/**
 * There is one overload per job class, so Java picks the wrapper by the job's static type.
 */
object DetailsJobs {
    @JvmStatic
    fun block(job: ScheduleCancelContinuation): suspend CoroutineScope.() -> Unit = { with(job) { invoke() } }

    @JvmStatic
    fun block(job: CleanupContinuation): suspend CoroutineScope.() -> Unit = { with(job) { invoke() } }

    @JvmStatic
    fun block(job: RetryWorkContinuation): suspend CoroutineScope.() -> Unit = { with(job) { invoke() } }

    @JvmStatic
    fun block(job: EnqueueWorkContinuation): suspend CoroutineScope.() -> Unit = { with(job) { invoke() } }
}
