/*
 * A WorkManager coroutine worker that runs PreloadVideoJob on the background dispatcher and
 * returns that job's Result as the work outcome. The worker passes itself to the job as a
 * PreloadScope, which exposes the three lazy lookups and the mutable preload fields declared here.
 * The lookups resolve on first access under a lock. The nullable fields start empty for every
 * worker instance.
 */
package com.quatador.android.view.player.exo.helpers

import coroutines.DispatcherHolder

import scope.PreloadScope

import audioplayer.WorkerLookup
import app.player3.PreloadVideoJob
import app.user.session.UserSessionInfo

import naming.Qualifier

import android.content.Context

import androidx.media3.common.B0_2
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import kotlinx.coroutines.withContext

class PreloadVideoWorker(
    val appContext: Context, workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams),
    PreloadScope {

    override suspend fun doWork(): ListenableWorker.Result = withContext(DispatcherHolder.background) {
        PreloadVideoJob(this@PreloadVideoWorker)()
    }

    @JvmField val lazyCache: Lazy<Any?>
    @JvmField val lazyPreloader: Lazy<Any?>
    @JvmField val lazyStats: Lazy<Any?>
    @JvmField var preloadPlayer: B0_2? = null
    @JvmField var lastPreloadAt: Long? = null
    @JvmField var preloadJob: UserSessionInfo? = null

    init {
        val qualifier = Qualifier("least_recently_used_cache")
        // Only the cache lookup carries a qualifier, least_recently_used_cache; the preloader and
        // stats lookups pass null.
        lazyCache = lazy(LazyThreadSafetyMode.SYNCHRONIZED, WorkerLookup(this, qualifier, 4))
        lazyPreloader = lazy(LazyThreadSafetyMode.SYNCHRONIZED, WorkerLookup(this, null, 5))
        lazyStats = lazy(LazyThreadSafetyMode.SYNCHRONIZED, WorkerLookup(this, null, 6))
    }
}
