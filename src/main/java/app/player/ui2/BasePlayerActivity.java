/*
 * Base screen for video playback: it receives the player's state, bandwidth and error callbacks
 * and turns each into an event on the PlayerViewModel, which is resolved lazily along with four
 * other services. onCreate binds the layout and subscribes to the view model's LiveData and flows.
 * onStart asks for setup whenever no player exists, and onStop either tears everything down (while
 * isLoading is true) or only calls e() on the player. Several methods cast this to
 * AppExoVideoPlayer, so they run only on that subclass. Position, buffer and time-label values are
 * written into the view model's MutableStateFlows with compare-and-set loops, and releasePlayer is
 * the teardown shared by onNewIntent, onStop and onDestroy.
 */
package app.player.ui2;

import views.ComposeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;

import strings.StringBuilderUtil;

import persistence.PersistenceUtils;

import checks.Preconditions;

import initializers.InitializerFunction;

import coroutines.Coroutines;

import logging.AppLogger;
import logging.LogSink;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.v1_2;
import androidx.core.view.x0_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.M_2;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.q_2;
import androidx.media3.ui.PlayerView;
import androidx.work.impl.H_2;

import lazyvalues.LazyHolder;
import lazyvalues.ThreadMode;
import app.meta.ValueHolder;

import com.quatador.android.player.exo.AppExoVideoPlayer;

import app.player.event.EnterFullscreenEvent;
import app.player.event.ExitFullscreenEvent;
import app.player.event.OnLoadingBitrateChangedEvent;
import app.player.event.OnPlayProgressChangedEvent;
import app.player.event.OnSetupEvent;
import app.player.event.PlayerBufferingChangeEvent;

import app.player3.CachedPlayerFactory;
import app.player3.MediaControlReceiver;
import app.player3.PictureInPictureHelper;
import app.loader.LiveDataObservers;

import uistate.ResetSignal;

import app.player.content.ContentType;
import app.player.content.PlayableContent;
import app.player.content.VideoContent;

import app.logging.PlayProgressInteraction;
import app.logging.PlayProgressInteractionFactory;

import app.analytics2.ExoState;
import app.analytics2.VideoTimeLabels;

import app.core2.PlayerEvent;

import app.home.flow.PlayerViewModel;

import app.ui.binding.PlayerScreenBinding;

import app.content.mapping.ErrorMapper;

import app.config.DeviceType;

import app.messaging.Toggleable;

import app.images.suffix.Checkable;


import insets.InsetsControllerImpl;

import di.ServiceLookup;

import java.time.LocalTime;
import java.time.ZonedDateTime;

public abstract class BasePlayerActivity extends AppCompatActivity implements Player.Listener, AnalyticsListener, androidx.media3.exoplayer.upstream.e_2.a_2 {
    public static final int STABILITY;
    public PlayerScreenBinding binding;
    /**
     * Stays null until a player is assigned, so every callback below checks it before use;
     * releasePlayer does not clear it, and onDestroy sets it to null afterwards.
     */
    public M_2 player;
    /**
     * Cleared by releasePlayer after the session manager it holds has been released.
     */
    public CachedPlayerFactory drmHolder;
    public q_2 mediaSourceLoader;
    public DeviceType deviceClass;
    public final ValueHolder secureScreenPolicy;
    public final ValueHolder pipEligibility;
    public final ValueHolder playbackInfoFactory;
    public final LazyHolder viewModel;
    public final ValueHolder receiverManager;

    static {
        STABILITY = 0;
    }

    /**
     * Each service is wrapped in a holder built in SYNCHRONIZED mode, so nothing is resolved here;
     * the lookup runs on the first getValue call, which may come from any thread.
     */
    public BasePlayerActivity() {
        ThreadMode mode = ThreadMode.SYNCHRONIZED;
        this.pipEligibility = H_2.J1(mode, new ServiceLookup(this, 11));
        this.secureScreenPolicy = H_2.J1(mode, new ServiceLookup(this, 10));
        this.playbackInfoFactory = H_2.J1(mode, new ServiceLookup(this, 12));
        this.viewModel = new LazyHolder(new InitializerFunction(9, this));
        this.receiverManager = H_2.J1(mode, new ServiceLookup(this, 13));
    }

    // Publishes the playback progress while the player is ready (state 3).
    public static final void reportPlaybackProgress(BasePlayerActivity activity) {
        // The cast to AppExoVideoPlayer below means this helper fails with ClassCastException for
        // any other subclass.
        M_2 exoPlayer = activity.player;
        if (exoPlayer != null && exoPlayer.i() == 3) {
            boolean isPlayingAd = exoPlayer.U0();
            if (!isPlayingAd) {
                long posMs = exoPlayer.M0();
                MutableStateFlow mutableValueFlow = ((AppExoVideoPlayer) activity).getViewModel().watchTimeMillis;
                // Compare-and-set retries until the position replaces whatever value is current,
                // so a concurrent writer cannot make the update get lost.
                while (true) {
                    Object value = mutableValueFlow.getValue();
                    ((Number) value).longValue();
                    long positionMs = posMs;
                    if (mutableValueFlow.compareAndSet(value, Long.valueOf(positionMs))) {
                        break;
                    } else {
                        posMs = positionMs;
                    }
                }
            }
            BasePlayerActivity videoPlayer2 = (AppExoVideoPlayer) activity;
            long watchMs = ((Number) videoPlayer2.getViewModel().watchTimeMillis.getValue()).longValue();
            long durationMs = ((Number) videoPlayer2.getViewModel().bufferMillis.getValue()).longValue();
            // Example: not in an ad, watchMs 12000 and positionMillis 12000 means nothing has
            // moved, so no event is sent; during an ad an event is always sent.
            if (isPlayingAd || watchMs != ((Number) activity.getViewModel().positionMillis.getValue()).longValue()) {
                // extractParams throws when the intent has no params, so a progress report needs
                // the launch extras to still be present.
                PlayableContent params = extractParams(activity.getIntent());
                VideoContent videoContent = params instanceof VideoContent ? (VideoContent) params : null;
                // The progress interaction is built only for VideoContent; for other content the
                // event carries null.
                PlayProgressInteraction interaction = videoContent != null ? ((PlayProgressInteractionFactory) activity.playbackInfoFactory.getValue()).createProgressInteraction(videoContent.contentItemId, videoContent.contentTitle, watchMs, durationMs, videoContent.verticalCategory, videoContent.contentMediaType) : null;
                activity.getViewModel().onEvent(new OnPlayProgressChangedEvent(watchMs, durationMs, isPlayingAd, interaction));
            }
        }
    }

    /**
     * Returns the PlayableContent stored under "extra_params"; a null intent and a missing extra
     * both throw IllegalArgumentException and never return null.
     */
    public static PlayableContent extractParams(Intent intent) {
        if (intent != null) {
            PlayableContent parcelableExtra = (PlayableContent) intent.getParcelableExtra("extra_params");
            if (parcelableExtra != null) {
                return parcelableExtra;
            }
        }
        throw new IllegalArgumentException("Missing params.");
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // State values follow media3's Player constants: 2 buffering, 3 ready, 4 ended.
        LogSink logSink = AppLogger.instance;
        logSink.logMessage(StringBuilderUtil.concat("Playback state changed: ", state));
        PlayerEvent event = null;
        if (state == 3) {
            M_2 exoPlayer = this.player;
            if (exoPlayer != null && !exoPlayer.U0()) {
                // Outside ads, reaching the ready state stores exoPlayer.b() into bufferMillis,
                // the value reportPlaybackProgress later sends as its second figure.
                long posMs = exoPlayer.b();
                MutableStateFlow mutableValueFlow = getViewModel().bufferMillis;
                while (true) {
                    Object value = mutableValueFlow.getValue();
                    ((Number) value).longValue();
                    long bufferMs = posMs;
                    if (mutableValueFlow.compareAndSet(value, Long.valueOf(bufferMs))) {
                        break;
                    } else {
                        posMs = bufferMs;
                    }
                }
            }
            // Ready maps to the exit-fullscreen event and ended to the enter-fullscreen event; any
            // other state sends neither.
            event = ExitFullscreenEvent.instance;
        } else if (state == 4) {
            event = EnterFullscreenEvent.instance;
        }
        if (event != null) {
            getViewModel().onEvent(event);
        }
        // Sent on every state change, so the view model always learns when buffering stops as well
        // as when it starts.
        getViewModel().onEvent(new PlayerBufferingChangeEvent(state == 2));
    }

    @Override
    public final void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        // Only the bitrate estimate is forwarded; the elapsed time and byte count are dropped.
        getViewModel().onEvent(new OnLoadingBitrateChangedEvent(bitrateEstimate));
    }

    public final PlayerScreenBinding getBinding() {
        PlayerScreenBinding binding = this.binding;
        // binding is assigned only in onCreate once all three views are found, so calling this
        // earlier always throws.
        if (binding == null) {
            Preconditions.throwUninitialized("binding");
            throw null;
        }
        return binding;
    }

    public final PictureInPictureHelper getReceiverManager() {
        return (PictureInPictureHelper) this.receiverManager.getValue();
    }

    public final PlayerViewModel getViewModel() {
        return (PlayerViewModel) this.viewModel.getValue();
    }

    /**
     * A missing store state or missing params counts as not live.
     */
    public final boolean isLiveStream() {
        ExoState value = (ExoState) getViewModel().store.state.getValue();
        VideoContent content;
        ContentType contentType;
        if (value != null && (content = value.params) != null) {
            contentType = content.contentType;
        } else {
            contentType = null;
        }
        return contentType == ContentType.LIVESTREAM;
    }

    /**
     * The player is stopped and detached from the view before the final call on it, and
     * bufferMillis is reset to 0 so later progress reports start from zero.
     */
    public final void releasePlayer() {
        M_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.stop();
            getBinding().playerView.setPlayer(null);
            exoPlayer.n0(this);
            exoPlayer.m1(this);
            MutableStateFlow mutableValueFlow = getViewModel().bufferMillis;
            while (true) {
                Object value = mutableValueFlow.getValue();
                ((Number) value).longValue();
                if (mutableValueFlow.compareAndSet(value, 0L)) {
                    break;
                }
            }
            exoPlayer.a();
        }
        // The session manager is released and dropped before the holder itself is cleared, so a
        // second call finds drmHolder null and skips this part.
        CachedPlayerFactory drmHolder = this.drmHolder;
        if (drmHolder != null) {
            androidx.media3.exoplayer.drm.l_2 sessionManager = drmHolder.player;
            if (sessionManager != null) {
                sessionManager.a();
            }
            drmHolder.player = null;
        }
        this.drmHolder = null;
    }

    /**
     * Has an effect only for a livestream that is also flagged as a livestream event; for any
     * other content nothing is written.
     */
    public final void updateLiveState(ExoState exoState) {
        Preconditions.checkNotNullParameter("state", exoState);
        BasePlayerActivity videoPlayer = (AppExoVideoPlayer) this;
        VideoContent videoContent = exoState.params;
        if (videoContent.contentType == ContentType.LIVESTREAM && exoState.isLivestreamEvent) {
            // A null duration leaves bufferMillis unchanged while the time labels are still
            // rebuilt.
            Number number = exoState.duration;
            if (number != null) {
                long duration = number.longValue();
                MutableStateFlow mutableValueFlow = videoPlayer.getViewModel().bufferMillis;
                while (true) {
                    Object value = mutableValueFlow.getValue();
                    ((Number) value).longValue();
                    long durationMs = duration;
                    if (mutableValueFlow.compareAndSet(value, Long.valueOf(durationMs))) {
                        break;
                    } else {
                        duration = durationMs;
                    }
                }
            }
            // Start and end strings are parsed once, outside the retry loop, so a failed
            // compare-and-set only rebuilds the labels.
            String str = videoContent.startTime;
            ZonedDateTime dateTime = str != null ? PersistenceUtils.parseDateTime(str, null) : null;
            String str2 = videoContent.endTime;
            ZonedDateTime endTime = str2 != null ? PersistenceUtils.parseDateTime(str2, null) : null;
            MutableStateFlow mutableValueFlow2 = videoPlayer.getViewModel().timeLabels;
            while (true) {
                Object current = mutableValueFlow2.getValue();
                VideoTimeLabels input = (VideoTimeLabels) current;
                String startLabel;
                String endLabel;
                String packed;
                // Labels are the local time of day in each parsed zone, e.g. a start at 18:30
                // gives "18:30"; a missing or unparsable time becomes "".
                if (dateTime != null) {
                    LocalTime localTime = dateTime.toLocalTime();
                    startLabel = localTime != null ? localTime.toString() : null;
                } else {
                    startLabel = null;
                }
                endLabel = "";
                if (startLabel == null) {
                    startLabel = "";
                }
                if (endTime != null) {
                    LocalTime localTime2 = endTime.toLocalTime();
                    packed = localTime2 != null ? localTime2.toString() : null;
                } else {
                    packed = null;
                }
                if (packed != null) {
                    endLabel = packed;
                }
                if (mutableValueFlow2.compareAndSet(current, new app.analytics2.PlayerControlsState(startLabel, endLabel))) {
                    break;
                }
            }
        }
    }

    /**
     * Does nothing unless the picture-in-picture eligibility flag is enabled; without a player,
     * isPlaying is passed as false.
     */
    public final void updateReceiverUi() {
        if (((Toggleable) this.pipEligibility.getValue()).isEnabled()) {
            PictureInPictureHelper receiverManager = getReceiverManager();
            PlayerScreenBinding binding = getBinding();
            androidx.media3.common.l_2 basePlayer = this.player;
            boolean isPlaying = basePlayer != null ? basePlayer.k0() : false;
            boolean isLiveStream = isLiveStream();
            // Only DeviceType.Tablet yields true; every other device class, including null, gives
            // false.
            boolean isTablet = true;
            if (this.deviceClass != DeviceType.Tablet) {
                isTablet = false;
            }
            PictureInPictureHelper.buildPictureInPictureParams(this, binding, isPlaying, isLiveStream, isTablet);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (((Checkable) this.secureScreenPolicy.getValue()).isEnabled()) {
            // 8192 = FLAG_SECURE
            getWindow().setFlags(8192, 8192);
        }
        // Window setup and hiding the system bars happen before the layout is inflated and set as
        // content.
        ComposeUnit.configureWindow(this);
        v1_2 controller = x0_2.g(getWindow().getDecorView());
        if (controller != null) {
            InsetsControllerImpl impl = controller.a;
            impl.hideBars();
            impl.applyBehavior();
        }
        View inflate = getLayoutInflater().inflate(net.quatador.android.freeshop.R.layout.activity_player, null, false);
        // i always holds the ID currently being looked up, so the exception below names the first
        // required view that is missing, e.g. imageView_poster when the controller view exists but
        // the poster does not.
        int i = net.quatador.android.freeshop.R.id.controller;
        View findChildView = ComposeUnit.findChildView(inflate, net.quatador.android.freeshop.R.id.controller);
        if (findChildView != null) {
            i = net.quatador.android.freeshop.R.id.imageView_poster;
            ComposeView composeView = (ComposeView) ComposeUnit.findChildView(inflate, net.quatador.android.freeshop.R.id.imageView_poster);
            if (composeView != null) {
                i = net.quatador.android.freeshop.R.id.progress;
                PlayerView playerView = (PlayerView) ComposeUnit.findChildView(inflate, net.quatador.android.freeshop.R.id.progress);
                if (playerView != null) {
                    this.binding = new PlayerScreenBinding((ConstraintLayout) inflate, findChildView, composeView, playerView);
                    setContentView(getBinding().root);
                    // The five observers are bound to this activity's lifecycle and differ only in
                    // their index, 0 to 4, one per view-model stream.
                    LiveDataObservers.bindLifecycleObserver(getViewModel().positionEvents, this, new StateObserver(this, 0));
                    LiveDataObservers.bindLifecycleObserver(getViewModel().durationEvents, this, new StateObserver(this, 1));
                    LiveDataObservers.bindLifecycleObserver(getViewModel().successEvents, this, new StateObserver(this, 2));
                    LiveDataObservers.bindLifecycleObserver(getViewModel().errorEvents, this, new StateObserver(this, 3));
                    LiveDataObservers.bindLifecycleObserver(getViewModel().retryEvents, this, new StateObserver(this, 4));
                    // Both collectors run in the scope H_2.s1 returns for this activity, so they
                    // end along with it.
                    Coroutines.launchCoroutine(H_2.s1(this), null, null, new PlaybackFlowCollector(this, null), 3);
                    Coroutines.launchCoroutine(H_2.s1(this), null, null, new LiveStateCollector(this, null), 3);
                    return;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        // Reached only when one of the three required views is missing; the activity never shows
        // content in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroy() {
        // The receiver is set to null after unregistering so the same teardown in onStop cannot
        // unregister it twice.
        PictureInPictureHelper receiverManager = getReceiverManager();
        MediaControlReceiver receiver = receiverManager.receiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiverManager.receiver = null;
        }
        q_2 loader = this.mediaSourceLoader;
        if (loader != null) {
            loader.a(this);
        }
        releasePlayer();
        this.player = null;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // A true "extra_close" flag closes every activity of this task instead of loading new
            // content.
            if (extras != null ? extras.getBoolean("extra_close", false) : false) {
                releasePlayer();
                finishAffinity();
                return;
            }
        }
        // Playback and UI state are reset, pipMode receives the reset signal and the player is
        // released before the new intent is read, so no callback of the old player sees the new
        // content.
        AppExoVideoPlayer videoPlayer = (AppExoVideoPlayer) this;
        videoPlayer.stopPlayback();
        videoPlayer.resetUiState();
        videoPlayer.setFlowValue(false);
        MutableStateFlow mutableValueFlow = videoPlayer.getViewModel().pipMode;
        while (true) {
            Object value = mutableValueFlow.getValue();
            if (mutableValueFlow.compareAndSet(value, ResetSignal.instance)) {
                break;
            }
        }
        releasePlayer();
        // The new content becomes the activity's intent, which progress reports and onStart read.
        setIntent(intent);
        // Throws if the new intent lacks params, after the old player has already been released.
        PlayableContent params = extractParams(intent);
        VideoContent playableContent = params instanceof VideoContent ? (VideoContent) params : null;
        if (playableContent != null) {
            getViewModel().onEvent(new OnSetupEvent(playableContent));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Setup is requested only when no player exists, e.g. on first start or after onDestroy
        // cleared it; onStop does not clear it, so a plain restart skips this.
        if (this.player == null) {
            PlayableContent params = extractParams(getIntent());
            VideoContent playableContent = params instanceof VideoContent ? (VideoContent) params : null;
            if (playableContent != null) {
                getViewModel().onEvent(new OnSetupEvent(playableContent));
            }
        }
        D_2 lifecycleScope = H_2.s1(this);
        StartCollector flowObserver = new StartCollector(this, null);
        // A new StartCollector is launched on every start through B_2 in the activity's scope.
        Coroutines.launchCoroutine(lifecycleScope, null, null, new B_2(lifecycleScope, flowObserver, null), 3);
    }

    @Override
    public void onStop() {
        // While loading, stopping the screen is treated as leaving it: the receiver is
        // unregistered, the player released and the task removed.
        if (((Boolean) getViewModel().isLoading.getValue()).booleanValue()) {
            PictureInPictureHelper receiverManager = getReceiverManager();
            MediaControlReceiver receiver = receiverManager.receiver;
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverManager.receiver = null;
            }
            releasePlayer();
            finishAndRemoveTask();
        } else {
            androidx.media3.common.l_2 basePlayer = this.player;
            if (basePlayer != null) {
                basePlayer.e();
            }
        }
        super.onStop();
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        PlayerViewModel viewModel = getViewModel();
        Preconditions.checkNotNullParameter("error", error);
        // The current downloadInfo value is passed with the wrapped error so the mapper can choose
        // the error state shown.
        Integer value = (Integer) viewModel.downloadInfo.getValue();
        viewModel.handleError(ErrorMapper.toErrorState(new androidx.media3.common.Q0_2(error), value));
    }
}
