/*
 * Runs the audio session service. onCreate builds a player with fixed buffer sizes and a bandwidth
 * meter, wraps it in a media session with a notification provider, and then publishes its controls
 * object as AudioServiceControls.current. The Q and R callbacks forward the track bitrate and
 * loading bitrate estimates to the event bus. releasePlayer is called from both onDestroy and
 * onTaskRemoved. It emits paused and playing states, releases the session, player and meter, and
 * nulls their fields. The controls object reads exoPlayer, which is set at the end of onCreate,
 * and launches work into serviceScope, which onDestroy cancels.
 */
package com.quatador.android.view.player.audio

import coroutines.ComposeUnit

import di.ServiceLookup

import app.audioplayer.EmptyPlayerListener
import app.audioplayer.MediaSessionAdapter
import app.audioplayer.PlayerEventBus
import app.audioplayer.PlayerStateEvent
import app.audioplayer.ServiceStateCollector
import app.audioplayer.UpdateTrackBitrate
import app.player.event.OnLoadingBitrateChangedEvent
import app.player3.CachedPlayerFactory
import network.BrowseViewModel
import app.content.mapping.TitleMapper
import app.images.suffix.TypeProvider
import navigation.NavigationProvider
import app.user.session.UserSessionInfo

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.media3.common.S0_2
import androidx.media3.common.i0_2
import androidx.media3.common.j_2
import androidx.media3.exoplayer.o_2
import androidx.media3.exoplayer.upstream.e_2
import androidx.media3.exoplayer.upstream.n_2
import androidx.media3.exoplayer.upstream.q_2
import androidx.media3.exoplayer.v_2
import androidx.media3.exoplayer.w_2
import androidx.media3.exoplayer.y_2
import androidx.media3.session.D0_2
import androidx.media3.session.N0_2
import androidx.media3.session.O0_2
import androidx.media3.session.o1_2

import com.google.common.collect.X0_2

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import app.audioplayer.AudioServiceControls
import app.audioplayer.ProgressEvent

class PlaybackService : O0_2(), S0_2.d_2, e_2.a_2 {

    private var mediaSession: N0_2? = null
    private var bandwidthMeter: q_2? = null
    private val sessionCallback = EmptyPlayerListener()
    private val lazyDataSourceFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 5))
    private val lazyMediaItemFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 6))
    private var drmSessionHolder: CachedPlayerFactory? = CachedPlayerFactory()
    private val lazyContentProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 7))
    private val lazyNetworkState by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 8))
    private val lazyEventBus by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 9))

    /**
     * Acts only on state 3. It reads the format of the session's player, if that player is a v_2,
     * and emits the format's J field as the track bitrate. Any other state, a missing session or a
     * null format emits nothing.
     */
    override fun Q(i: Int) {
        if (i == 3) {
            val currentPlayer = mediaSession?.c()
            val player = if (currentPlayer is v_2) currentPlayer else null
            val audioFormat: i0_2? = player?.c()
            if (audioFormat != null) {
                (lazyEventBus as PlayerEventBus).emit(UpdateTrackBitrate(audioFormat.J))
            }
        }
    }

    /**
     * Only the bitrate estimate is forwarded; the elapsed time and byte count are ignored.
     */
    override fun R(elapsedMs: Int, bytes: Long, bitrate: Long) {
        (lazyEventBus as PlayerEventBus).emit(OnLoadingBitrateChangedEvent(bitrate))
    }

    fun releasePlayer() {
        // The shared controls are cleared only if they are still this instance's, so a newer
        // service that replaced them keeps its entry.
        if (AudioServiceControls.current === controls) AudioServiceControls.current = null
        (lazyEventBus as PlayerEventBus).emit(PlayerStateEvent.pausedState)
        (lazyEventBus as PlayerEventBus).emit(PlayerStateEvent.playingState)
        this.mediaSession?.let {
            it.c().n0(this)
            it.c().a()
            // unregister the session and release it, ignoring failures
            try {
                synchronized(o1_2.b) {
                    o1_2.c.remove(it.a.i)
                }
                it.a.t()
            } catch (e: Exception) {
            }
        }
        // The fields are nulled so that a second call skips everything already released. For
        // example, onTaskRemoved calls this method, stopSelf leads to onDestroy, and onDestroy
        // calls it again.
        this.mediaSession = null
        this.drmSessionHolder?.player?.let {
            it.a()
            this.drmSessionHolder?.player = null
        }
        this.drmSessionHolder = null
        this.bandwidthMeter?.a(this)
        this.bandwidthMeter = null
    }

    override fun onCreate() {
        super.onCreate()

        // Blocks onCreate until the collector returns. The result, which may be null, is mapped to
        // a title for the media source factory.
        val userSessionInfo = runBlocking { ServiceStateCollector(this@PlaybackService)() } as UserSessionInfo?
        val bandwidthMeter = androidx.media3.exoplayer.upstream.p_2(this).a()
        this.bandwidthMeter = bandwidthMeter
        bandwidthMeter.d(Handler(Looper.getMainLooper()), this)
        val mediaSourceFactory = this.drmSessionHolder!!.createMediaSource(
            this, TitleMapper.toTitleUi(
                userSessionInfo
            ), null, null, null, false
        )
        val audioAttributes = j_2.I
        // Each check pairs a value with a lower one under the names given: 500 against 0, 5000
        // against 500, and 10000 against 5000.
        o_2.l(500, 0, "bufferForPlaybackMs", "0")
        o_2.l(500, 0, "bufferForPlaybackAfterRebufferMs", "0")
        o_2.l(5000, 500, "minBufferMs", "bufferForPlaybackMs")
        o_2.l(5000, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        o_2.l(10000, 5000, "maxBufferMs", "minBufferMs")
        // These are the same numbers the checks above name: 5000 for minBufferMs, 10000 for
        // maxBufferMs, and 500 for both playback buffers.
        val loadControl = o_2(n_2(), 5_000, 10_000, 500, 500)
        // each builder field is only written while the builder has not been built yet
        val playerBuilder = y_2(this)
        ComposeUnit.checkState(!playerBuilder.u)
        playerBuilder.j = audioAttributes
        playerBuilder.k = true
        playerBuilder.b(mediaSourceFactory)
        ComposeUnit.checkState(!playerBuilder.u)
        playerBuilder.f = w_2(0, loadControl)
        val playerBandwidthMeter = this.bandwidthMeter!!
        ComposeUnit.checkState(!playerBuilder.u)
        playerBuilder.g = w_2(1, playerBandwidthMeter)
        ComposeUnit.checkState(!playerBuilder.u)
        playerBuilder.p = 10_000L
        ComposeUnit.checkState(!playerBuilder.u)
        playerBuilder.o = 10_000L
        val player = playerBuilder.a()
        player.l.a(this)

        val sessionCommands = D0_2(12)
        val notificationProvider =
            MediaSessionAdapter(this, sessionCommands, "default_channel_id", 2131951827)
        notificationProvider.g = 2131231126
        // install the notification provider
        synchronized(C) {
            H = notificationProvider
        }
        // A PendingIntent to the activity class from the navigation provider is built only when
        // the network state type is BrowseViewModel.MOBILE. For any other type the session gets
        // null here. FLAG_IMMUTABLE is required for PendingIntents on API 31 and above.
        val activity = if ((lazyNetworkState as TypeProvider).type == BrowseViewModel.MOBILE) {
            val composeMainActivityHolder = (lazyContentProvider as NavigationProvider).get()
            val intent = Intent(this, composeMainActivityHolder)
            PendingIntent.getActivity(
                this, 0,
                intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            null
        }

        val dataSource = androidx.media3.datasource.l_2(this)

        this.mediaSession = N0_2(
            this,
            "",
            player,
            activity,
            X0_2.G,
            sessionCallback,
            Bundle.EMPTY,
            Bundle.EMPTY,
            androidx.media3.session.b_2(dataSource),
            true,
            true
        )
        // exoPlayer and the shared controls are assigned last, so a progress request can only
        // reach a player whose session has already been built.
        exoPlayer = player
        AudioServiceControls.current = controls
    }

    // The session a controller connects to (MediaSessionService's override, lost): the service's one session.
    override fun onGetSession(controllerInfo: androidx.media3.session.MediaSession.ControllerInfo): androidx.media3.session.MediaSession? =
        mediaSession

    override fun onDestroy() {
        releasePlayer()
        // Cancels every block started through launchUpdate. Because of the SupervisorJob, a block
        // that failed earlier did not cancel its siblings.
        serviceScope.cancel()
        super.onDestroy()
    }

    /**
     * Releases first, then stops. On the onDestroy that follows, releasePlayer finds every field
     * already null and only repeats the two state emissions.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        releasePlayer()
        stopSelf()
    }

    /**
     * Set at the end of onCreate and read by progress requests; releasePlayer does not clear it.
     */
    private var exoPlayer: androidx.media3.exoplayer.M_2? = null
    /**
     * The Main dispatcher means launched blocks run on the main thread, alongside the player
     * callbacks.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The service as the audio controls talk to it (its binder's members are lost): a progress request emits the
     * player's position on the event bus (current and duration as the player reports them), a music stream's
     * playing state goes to the bus, the speed is kept, a session update runs in the service's scope. */
    private val controls = object : AudioServiceControls {
        override val progressEvents = AudioServiceControls.ProgressEvents {
            // A request that arrives before onCreate has assigned the player emits nothing.
            val player = exoPlayer ?: return@ProgressEvents
            (lazyEventBus as PlayerEventBus).emit(ProgressEvent(player.b(), player.M0(), null))
        }

        override fun updateState(event: PlayerStateEvent) {
            (lazyEventBus as PlayerEventBus).emit(event)
        }

        override fun setPlaybackSpeed(speed: Float) {
            playbackSpeed = speed
        }

        override fun launchUpdate(block: suspend (CoroutineScope) -> Unit) {
            // The block receives the launched coroutine's own scope, which is a child of
            // serviceScope, so onDestroy's cancel reaches it too.
            serviceScope.launch { block(this) }
        }
    }

    /** The speed the controls last set (the media controller applies it to the session's player). */
    @Volatile
    var playbackSpeed = 1f
}
