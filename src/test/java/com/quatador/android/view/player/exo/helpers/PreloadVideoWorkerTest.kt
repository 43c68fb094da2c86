/*
 * Runs the preload worker's doWork on IO with a bare Koin container that holds the named media
 * cache, a session loader over proxies that always report a signed-in user, and a title mapper.
 * WorkerParameters are built by hand, with the video URL and start position as input data and
 * proxies for the task executor and the progress and foreground callbacks. The main looper is
 * advanced while the work runs; the test then checks the result and what the worker kept about the
 * player, the start position and the job's user.
 */
package com.quatador.android.view.player.exo.helpers

import android.os.Looper
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.E_2
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import androidx.work.WorkerParameters
import app.content.mapping.TitleMapper
import app.lookup.ConsentStore
import app.remote.PlaybackSession
import app.remote.RemoteService
import app.result.Success
import app.user.session.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import loading.Loader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.UUID
import java.util.concurrent.Executors

/** The preload worker: the video and start position its input names go to a player built on the media cache, with the user's DRM session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreloadVideoWorkerTest {
    @After
    fun tearDown() {
        // Stops the container even when an assertion fails, so the next test can start its own.
        stopKoin()
    }

    /**
     * Every proxy method answers with answer(name) whatever its arguments; a null for a primitive
     * return type, or a value of the wrong type, throws at the call, so each answer must suit the
     * methods the worker calls.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fake(type: Class<T>, answer: (String) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun theWorkerPreparesTheVideoItsInputNames() {
        val app = RuntimeEnvironment.getApplication()
        val url = "https://media.example.net/vod/202/master.m3u8"
        // The cache sits in its own subdirectory of the app's cache dir, with an evictor that
        // never evicts.
        val cache = E_2(File(app.cacheDir, "preload"), NoOpCacheEvictor(), StandaloneDatabaseProvider(app))
        val user = User(
            "u-1002", 1, "Ben", "B", null, null, null, "ben@example.com", null, null, null, null, emptyList<Any>(),
            false, null, false, null, null, null, false, null, null, false, false, null, null,
        )
        // isLoggedIn answers true and every other method the token string, so a call expecting any
        // other type would fail its cast.
        val account = fake(RemoteService::class.java) { name -> if (name == "isLoggedIn") true else "token-1" }
        // Every session call returns Success(user), so the worker finds the same user whichever
        // method it uses.
        val session = fake(PlaybackSession::class.java) { Success(user) }
        startKoin {
            modules(module {
                // Bound with a name qualifier, so only lookups that give this name receive the
                // cache.
                single(named("least_recently_used_cache")) { cache }
                single { Loader(session, account, ConsentStore(account)) }
                single { TitleMapper() }
            })
        }
        // Only the input data matters here: the URL and a start position of 12, which comes back
        // as lastPreloadAt.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.Builder().putString("video_url", url).putLong("video_start_position", 12L).build(), emptyList(), WorkerParameters.RuntimeExtras(),
            0, 0, Executors.newSingleThreadExecutor(), Dispatchers.Default, fake(TaskExecutor::class.java) { null },
            object : WorkerFactory() {
                override fun createWorker(context: android.content.Context, name: String, params: WorkerParameters) = null
            }, fake(ProgressUpdater::class.java) { null }, fake(ForegroundUpdater::class.java) { null },
        )
        val worker = PreloadVideoWorker(app, params)
        // doWork runs off the test thread so this thread stays free to advance the main looper.
        val work = GlobalScope.async(Dispatchers.IO) { worker.doWork() }
        // The preload thread gives the player three seconds of the device clock before it releases it.
        val deadline = System.currentTimeMillis() + 20_000
        // Each pass advances the looper by 100 ms; the 20 s real-time deadline ends the loop even
        // if the work has not finished.
        while (!work.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals(ListenableWorker.Result.success(), runBlocking { work.await() })
        assertEquals(url, worker.preloadPlayer!!.D!!.C.toString())
        assertEquals(12L, worker.lastPreloadAt)
        // The job's user is the one the session proxy returns, with id u-1002.
        assertEquals("u-1002", worker.preloadJob!!.user!!.id)
    }
}
