/*
 * Fills the worker's fields from its input and the current session, then starts a PreloadThread
 * and blocks on join until that thread ends.
 */
package app.player3

import androidx.media3.common.B0_2
import androidx.media3.common.MediaItem
import androidx.work.ListenableWorker
import com.quatador.android.view.player.exo.helpers.PreloadVideoWorker
import loading.Loader

/**
 * The preload worker's work: the video's URL and start position from its input, the user's session for the DRM
 * settings, then the preload on its own looper thread, waited for.
 */
class PreloadVideoJob(private val worker: PreloadVideoWorker) {
    suspend operator fun invoke(): ListenableWorker.Result {
        // Without a video_url the job fails before it sets any worker field.
        val url = worker.inputData.getString("video_url") ?: return ListenableWorker.Result.failure()
        worker.preloadPlayer = B0_2.from(MediaItem.fromUri(url))
        // A missing or negative start position is stored as null; for example, the default -1
        // becomes null, while 0 stays 0.
        worker.lastPreloadAt = worker.inputData.getLong("video_start_position", -1L).takeIf { it >= 0L }
        worker.preloadJob = (worker.lazyPreloader.value as Loader).currentSession()
        val thread = PreloadThread(worker)
        thread.start()
        thread.join()
        return ListenableWorker.Result.success()
    }
}
