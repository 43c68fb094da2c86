/*
 * PlayerNavigator turns navigation commands, route requests and player actions into pushes to two
 * request holders and into calls on playback objects. Routes and commands go to
 * navigationRequests, which getNavigationFlow reads back through navigationFlow, while navigateTo
 * alone feeds routeRequests and getRouteFlow. The item list in navigationState is kept in step
 * with each command: home-type commands reset it to one default item, BACK removes the last item
 * and an opened vertical appends one. Audio player actions drive the audio connector's media
 * controller, player service and analytics, and starts are passed to CommonUtils.runThrottled.
 * reset, which close also runs, returns to home and stops playback.
 */
package app.flush

import Kd.n0_2
import Nd.l0_2
import Nd.s0_2
import Wa.o0_2
import android.content.ActivityNotFoundException
import android.content.Intent
import app.audioplayer.PlayerEventNames
import app.audioplayer.PlayerStateEvent
import app.audioplayer.SessionRefresher
import app.common.CommonUtils
import app.core2.ControlPlayer
import app.core2.PlayerAction
import app.core2.Start
import app.events3.PreferencesStore
import app.kids.pin.KidsTabProvider
import app.logging.AppLogger
import app.navigation.events.OpenWebsiteEvent
import app.navigation.route.RouteEvent
import app.navigation4.CustomTabsLauncher
import app.navigation4.LinkPair
import app.navigation4.ViewInitializer
import app.pager.coroutines.PlayerEventTask
import app.player.analytics.AudiobooksMiniPlayerCloseTapInteraction
import app.player.analytics.AudiobooksMiniPlayerExpandTapInteraction
import app.player.analytics.AudiobooksMiniPlayerPauseTapInteraction
import app.player.analytics.AudiobooksMiniPlayerPlayTapInteraction
import app.player.analytics.AudiobooksPlayerAnalyticsParams
import app.player.analytics.AudiobooksPlayerBackwardTapInteraction
import app.player.analytics.AudiobooksPlayerForwardTapInteraction
import app.player.analytics.AudiobooksPlayerManualSeekInteraction
import app.player.analytics.AudiobooksPlayerMinimizeInteraction
import app.player.analytics.AudiobooksPlayerNextChapterTapInteraction
import app.player.analytics.AudiobooksPlayerPauseTapInteraction
import app.player.analytics.AudiobooksPlayerPlayTapInteraction
import app.player.analytics.AudiobooksPlayerPreviousChapterTapInteraction
import app.player.analytics.AudiobooksPlayerSpeedChangeInteraction
import app.player.analytics.MusicPlayerAnalyticsParams
import app.player.analytics.MusicStreamMiniPlayerCloseTapInteraction
import app.player.analytics.MusicStreamMiniPlayerExpandTapInteraction
import app.player.analytics.MusicStreamMiniPlayerPauseTapInteraction
import app.player.analytics.MusicStreamMiniPlayerPlayTapInteraction
import app.player.analytics.MusicStreamPlayerMinimizeInteraction
import app.player.analytics.MusicStreamPlayerPauseTapInteraction
import app.player.analytics.MusicStreamPlayerPlayTapInteraction
import app.player.content.Audio
import app.player.content.ContentType
import app.player.content.GamesContent
import app.player.progress.ProgressRefresh
import app.route.RouteProvider
import analytics.base.StateListener
import com.quatador.android.view.player.games.GamesWebViewActivity

/**
 * Every dependency is injected. navigationState owns the item list that handleNavigationCommand
 * edits. playbackController and audioConnector are two different types: the first broadcasts,
 * stops and unbinds, and the second holds the current audio, its media controller and the player
 * service.
 */
class PlayerNavigator(
    val navigationState: KidsTabProvider,
    val externalLinkOpener: CustomTabsLauncher,
    @JvmField val playbackController: app.navigation4.PlaybackController,
    @JvmField val videoLauncher: ViewInitializer,
    val routeStore: LinkPair,
    val preferences: PreferencesStore,
    val actionChannel: StateListener,
    @JvmField val audioConnector: app.audioplayer.PlaybackController,
    val analytics: RouteProvider
) : PlayerNavigationHandler {

    /**
     * Receives every RouteEvent from emitRoute and emitNavigationCommand. navigationFlow is built
     * once from this holder with o0_2.j and is what getNavigationFlow returns.
     */
    val navigationRequests = s0_2.b(0, 1, null, 5)
    @JvmField
    val navigationFlow = o0_2.j(navigationRequests)
    /**
     * Only navigateTo feeds this holder, so its routes travel apart from those of emitRoute.
     * getRouteFlow returns routeFlow, which is built from it.
     */
    val routeRequests = s0_2.b(0, 1, null, 5)
    @JvmField
    val routeFlow = o0_2.j(routeRequests)
    // the first-commit name for loadMediaUrl (the code goes to the device-login sheet a second after the sign-in, once the new home is up)
    override fun resumePendingRoute(code: String?) = loadMediaUrl(code)

    /**
     * An empty route is dropped and nothing is pushed. A non-empty route goes out with the
     * caller's options, which may be null.
     */
    override fun navigateTo(route: String, options: NavigationOptions?) {
        if (route.isNotEmpty()) {
            routeRequests.p(RouteEvent(route, options))
        }
    }

    /**
     * reset runs first and synchronously, so home is restored and playback stopped before a
     * CloseCoroutine holding this navigator is passed to s9.a_2.M1.
     */
    override fun close() {
        reset()
        s9.a_2.M1(n0_2.C, null, null, CloseCoroutine(this, null), 3)
    }

    /**
     * Only ActivityNotFoundException is caught, and other exceptions reach the caller. The warning
     * text is looked up by resource id from the launcher's analytics object.
     */
    override fun openExternalUrl(event: OpenWebsiteEvent) {
        val navigator = externalLinkOpener
        val uriString = event.url
        val context = event.context
        try {
            if (uriString.isNotEmpty()) {
                navigator.openUrl(context, uriString)
            } else {
                AppLogger.instance.warn("Given url argument is empty string")
            }
        } catch (e: ActivityNotFoundException) {
            AppLogger.instance.warn(navigator.analytics.getString(2131951702))
        }
    }

    /**
     * This pushes straight to navigationRequests instead of calling emitRoute, because the route
     * here is the empty string and emitRoute would drop it. A null command, which is what
     * navigateUp passes, becomes DefaultNavigationCommand.
     */
    override fun emitNavigationCommand(command: NavigationCommand?) {
        val finalCommand = command ?: DefaultNavigationCommand
        navigationRequests.p(RouteEvent("", finalCommand))
    }

    /**
     * The HOME command first resets the item list and emits the home route. The controller then
     * broadcasts, stops playback and unbinds its service connector with its own context, and last
     * actionChannel gets a null message.
     */
    override fun reset() {
        handleNavigationCommand(HomeNavigationCommand.HOME)
        val controller = this.playbackController
        controller.sendPlaybackControlBroadcast()
        controller.stopPlayback()
        controller.serviceConnector.unbind(controller.context)
        actionChannel.onMessage(null)
    }

    /**
     * Returns false only for BACK when the list holds fewer than two items. Every other input
     * returns true, including null and unknown commands that fall into the else branch and change
     * nothing.
     */
    override fun handleNavigationCommand(command: NavigationCommand?): Boolean {
        val state = navigationState
        when (command) {
            // START (or the splash's ON/OFF) and HOME do the same thing: the stack is replaced by one default item and the
            // home route is emitted.
            HomeNavigationCommand.START, HomeNavigationCommand.ON, HomeNavigationCommand.OFF -> {
                val items = state.items
                items.clear()
                items.add(state.createDefaultItem())
                emitRoute("home/?startDestinationRoute={startDestinationRoute}", NavigationOptions())
            }
            HomeNavigationCommand.BACK -> {
                val items = state.items
                // Example: with items [default, vertical], BACK removes vertical and emits
                // PopNavigationCommand. With items [default], the list stays as it is, nothing is
                // emitted and the result is false.
                if (items.size < 2) {
                    return false
                }
                items.removeLast()
                emitNavigationCommand(PopNavigationCommand)
            }
            HomeNavigationCommand.HOME -> {
                val items = state.items
                items.clear()
                items.add(state.createDefaultItem())
                emitRoute("home/?startDestinationRoute={startDestinationRoute}", NavigationOptions())
            }
            is OpenVerticalCommand -> {
                // Unlike the home branches, this one sends the route with null options. Each open
                // appends the command's vertical, so repeated opens stack up and each one takes
                // one BACK to remove.
                val item = command.vertical
                state.items.add(item)
                emitRoute("home/?startDestinationRoute={startDestinationRoute}", null)
            }
            else -> {}
        }
        return true
    }

    /**
     * A null startRoute falls back to the home pattern. An empty stored route is not replaced, and
     * emitRoute then drops it, so nothing is pushed.
     */
    override fun navigateToStartRoute() {
        val store = routeStore
        val route = store.startRoute ?: "home/?startDestinationRoute={startDestinationRoute}"
        val options = NavigationOptions()
        emitRoute(route, options)
    }

    override fun getNavigationFlow(): l0_2 {
        return navigationFlow
    }

    override fun getRouteFlow(): l0_2 {
        return routeFlow
    }

    /**
     * Only passes a LoadMediaCoroutine holding this navigator and the url, which may be null, to
     * s9.a_2.M1. The url is not checked here.
     */
    override fun loadMediaUrl(url: String?) {
        s9.a_2.M1(n0_2.C, null, null, LoadMediaCoroutine(this, url, null), 3)
    }

    /**
     * Uses the same empty-route guard as navigateTo, but the target is navigationRequests, which
     * handleNavigationCommand and navigateToStartRoute also use.
     */
    override fun emitRoute(route: String, options: NavigationOptions?) {
        if (route.isNotEmpty()) {
            navigationRequests.p(RouteEvent(route, options))
        }
    }

    /**
     * Only two kinds of action are handled: a ControlPlayer whose mediaParams are Audio, and a
     * Start or StartChromeCast. Any other action, or a ControlPlayer with other params, is
     * ignored. For audio, "close" and "miniPlayerClose" only log and stop; every other name
     * broadcasts, may switch the audio, logs analytics and runs the matching player step.
     */
    override fun handlePlayerEvent(playerEvent: PlayerAction) {
        if (playerEvent is ControlPlayer) {
            val params = playerEvent.mediaParams
            if (params is Audio) {
                val eventName = playerEvent.event
                val isCloseEvent = eventName == "close"
                val playbackController = this.playbackController
                val analyticsParams = playerEvent.audioPlayerAnalyticsParams
                if (!isCloseEvent && eventName != "miniPlayerClose") {
                    playbackController.sendPlaybackControlBroadcast()
                    // Audio with an empty mediaItems list is not set as current, so the audio set
                    // before stays, and the command still runs against it.
                    val audio = if (params.mediaItems.isEmpty()) null else params
                    val player = audioConnector
                    if (audio != null) {
                        player.setCurrentAudio(audio)
                    }
                    // A blank event name stops here, after the broadcast and the possible audio
                    // switch.
                    if (eventName.isNotBlank()) {
                        if (analyticsParams != null) {
                            // Music params are logged only for play, pause, minimize and the three
                            // mini-player names. Forward, rewind, next, previous and seek log
                            // nothing for music, and names outside the list log nothing at all.
                            when (eventName) {
                                "play" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerPlayTapInteraction(analyticsParams))
                                } else if (analyticsParams is MusicPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(MusicStreamPlayerPlayTapInteraction(analyticsParams))
                                }
                                "pause" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerPauseTapInteraction(analyticsParams))
                                } else if (analyticsParams is MusicPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(MusicStreamPlayerPauseTapInteraction(analyticsParams))
                                }
                                "forward" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerForwardTapInteraction(analyticsParams))
                                }
                                "rewind" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerBackwardTapInteraction(analyticsParams))
                                }
                                "next" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerNextChapterTapInteraction(analyticsParams))
                                }
                                "previous" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerPreviousChapterTapInteraction(analyticsParams))
                                }
                                "seek" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerManualSeekInteraction(analyticsParams))
                                }
                                "minimize" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerMinimizeInteraction(analyticsParams))
                                } else if (analyticsParams is MusicPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(MusicStreamPlayerMinimizeInteraction(analyticsParams))
                                }
                                "miniPlayerPlay" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksMiniPlayerPlayTapInteraction(analyticsParams))
                                } else if (analyticsParams is MusicPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(MusicStreamMiniPlayerPlayTapInteraction(analyticsParams))
                                }
                                "miniPlayerPause" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksMiniPlayerPauseTapInteraction(analyticsParams))
                                } else if (analyticsParams is MusicPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(MusicStreamMiniPlayerPauseTapInteraction(analyticsParams))
                                }
                                "miniPlayerExpand" -> if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(AudiobooksMiniPlayerExpandTapInteraction(analyticsParams))
                                } else if (analyticsParams is MusicPlayerAnalyticsParams) {
                                    player.analyticsTracker().trackEvent(MusicStreamMiniPlayerExpandTapInteraction(analyticsParams))
                                }
                            }
                        }
                        // These three names send ProgressRefresh to the service's progressEvents,
                        // and the send is skipped when no player service is set. Rewind and
                        // forward still reach their controller call below.
                        if (eventName == "rewind" || eventName == "forward" || eventName == PlayerEventNames.REFRESH_PROGRESS) {
                            val service = player.playerService
                            if (service != null) {
                                service.progressEvents.send(ProgressRefresh)
                            }
                        }
                        // Each media controller call below is skipped when mediaController()
                        // returns null, but the analytics above have already been logged by then.
                        if (eventName == "play" || eventName == "miniPlayerPlay") {
                            player.mediaController()?.l()
                            val musicStream = ContentType.MUSIC_STREAM
                            // For a music stream, play also passes the fixed constant to U and
                            // sets the service state to PLAYING. Other content types get only l().
                            if (player.contentType == musicStream) {
                                player.mediaController()?.U(-9223372036854775807L)
                            }
                            if (player.contentType == musicStream) {
                                player.playerService?.updateState(PlayerStateEvent.PLAYING)
                            }
                        } else if (eventName == "pause" || eventName == "miniPlayerPause") {
                            player.mediaController()?.e()
                            if (player.contentType == ContentType.MUSIC_STREAM) {
                                player.playerService?.updateState(PlayerStateEvent.PAUSED)
                            }
                        } else if (eventName == "rewind") {
                            player.mediaController()?.J0()
                        } else if (eventName == "forward") {
                            player.mediaController()?.H0()
                        } else if (eventName == "next") {
                            player.mediaController()?.f0()
                        } else if (eventName == "previous") {
                            player.mediaController()?.E()
                        } else if (eventName == "pause_updating") {
                            // pause_updating and resume_updating only flip updatesPaused and touch
                            // neither the controller nor analytics.
                            player.updatesPaused = true
                        } else if (eventName == "resume_updating") {
                            player.updatesPaused = false
                        } else if (eventName == "seek") {
                            val position = playerEvent.seekPosition
                            // A null or negative position does nothing. The target is position
                            // times controller.b() as a float, cut to a Long: 0.25 with b() at
                            // 200000 gives 50000, and with no controller the target is 0.
                            if (position != null && position >= 0.0F) {
                                val controller = player.mediaController()
                                val duration = if (controller != null) controller.b().toFloat() else 0f
                                val target = (position * duration).toLong()
                                // Retry until the new position is stored without a concurrent overwrite
                                while (true) {
                                    val positionFlow = player.positionState
                                    val current = positionFlow.value
                                    if (positionFlow.c(current, target)) break
                                }
                                player.mediaController()?.U(target)
                            }
                        } else if (eventName == "update_playback_speed") {
                            // The next speed depends on the content type and the current
                            // speedSettings value. It is applied to both the media controller and
                            // the player service and logged only with audiobook params, and a
                            // SessionRefresher for this connector is launched on the service last.
                            val speed = player.speedSettings.value.nextPlaybackSpeed(player.contentType)
                            player.mediaController()?.X(speed)
                            player.playerService?.setPlaybackSpeed(speed)
                            if (analyticsParams != null) {
                                val audiobookParams = analyticsParams as? AudiobooksPlayerAnalyticsParams
                                if (audiobookParams != null) {
                                    player.analyticsTracker().trackEvent(AudiobooksPlayerSpeedChangeInteraction(audiobookParams, speed))
                                }
                            }
                            player.playerService?.launchUpdate(SessionRefresher(player, null))
                        }
                    }
                } else {
                    // Close analytics go through actionChannel, not the connector's tracker, and
                    // only for the two known param types. stopPlayback runs even without params,
                    // and this path sends no broadcast.
                    if (analyticsParams != null) {
                        val tracker = actionChannel
                        if (analyticsParams is AudiobooksPlayerAnalyticsParams) {
                            tracker.trackEvent(AudiobooksMiniPlayerCloseTapInteraction(analyticsParams))
                        } else if (analyticsParams is MusicPlayerAnalyticsParams) {
                            tracker.trackEvent(MusicStreamMiniPlayerCloseTapInteraction(analyticsParams))
                        }
                    }
                    playbackController.stopPlayback()
                }
            }
        } else {
            if (playerEvent is Start) {
                // The task gets this navigator, the value 17 and the Start itself, and nothing is
                // played directly here.
                CommonUtils.runThrottled(PlayerEventTask(this, 17, playerEvent))
            } else if (playerEvent is app.core2.StartChromeCast) {
                // A start while a Cast session is connected goes to the cast launcher (PlayerEventTask case 2), throttled
                // as a Start is: local playback stops and the Cast manager sends the item to the session.
                val castManager = org.koin.core.context.GlobalContext.get().get<app.widget.ChromecastManager>(app.widget.ChromecastManager::class)
                // The Chromecast manager is fetched from Koin's global context on every such
                // event. The task wraps a CastLauncher built from playbackController in place of
                // this navigator.
                CommonUtils.runThrottled(PlayerEventTask(cast.CastLauncher(playbackController, castManager), 2, playerEvent))
            }
        }
    }

    companion object {
        /**
         * The cast of mediaParams to GamesContent throws ClassCastException when the Start carries
         * other content, so callers must pass only game starts.
         */
        @JvmStatic
        fun launchGame(start: Start, rotationLocked: Boolean) {
            val extraParams = GamesWebViewActivity.DEFAULT_VALUE
            val params = start.mediaParams as GamesContent
            val contentId = params.contentItemId
            val context = start.context
            val contentUrl = params.contentUrl
            val title = params.contentTitle
            val mediaType = params.contentMediaType
            // The content URL goes under "extra_params", rotationLocked comes from the caller as
            // is, and the activity is started from the Start's own context.
            val intent = Intent(context, GamesWebViewActivity::class.java).apply {
                putExtra("extra_params", contentUrl)
                putExtra("media_type", mediaType)
                putExtra("content_id", contentId)
                putExtra("content_title", title)
                putExtra("rotation_locked_params", rotationLocked)
            }
            context.startActivity(intent)
        }
    }
}
