/*
 * Loads an Audio item's sources into the controller held by mediaControllerFuture and turns that
 * controller's callbacks (M, Q, S, x0) into events for the attached AudioPlayerController.
 * loadContent copies the sources into mediaItems, queues one media item per source, seeks to the
 * start index and keeps per-load jobs in pendingJobs. Q and S then map controller positions and
 * URLs back onto mediaItems, and release undoes all of it. Each controller step is skipped while
 * the future is absent or unfinished, and each event is dropped while audioPlayer is null.
 */
package app.audioplayer;

import Kd.E0_2;
import Kd.O0_2;
import Nd.F0_2;
import Nd.G0_2;
import analytics.base.StateListener;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.B0_2;
import androidx.media3.common.D0_2;
import androidx.media3.common.H0_2;
import androidx.media3.common.Q0_2;
import androidx.media3.common.S0_2;
import androidx.media3.common.p0_2;
import androidx.media3.common.r0_2;
import androidx.media3.common.s0_2;
import androidx.media3.common.t0_2;
import androidx.media3.common.v0_2;
import androidx.media3.common.w0_2;
import androidx.media3.common.x0_2;
import androidx.media3.session.A0_2;
import androidx.media3.session.M_2;
import androidx.media3.session.O_2;
import app.concurrent.Coroutines;
import app.flow.FlowWithParams;
import app.log.AppLogger;
import app.logging.PlayContentInteractionFactory;
import app.player.content.Audio;
import app.player.content.AudioSource;
import app.player.content.ContentType;
import app.section.model.MediaCategory;
import app.session.SessionProvider;
import app.toolbar.StateFlowMapper;
import app.util.PersistenceUtils;
import com.google.common.collect.X0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackController implements S0_2.d_2, SessionProvider {
    /**
     * Each of the four states is a Kotlin Lazy made in SYNCHRONIZED mode from a
     * LanguageScopeCallback with its own index, 0 to 3. Callers cast getValue(): mediaSourceState
     * to PlayContentInteractionFactory, playlistState to PlayerSourceHolder and metricsState to
     * StateListener.
     */
    public final Lazy playerState;
    public final Lazy mediaSourceState;
    public final Lazy playlistState;
    public final Lazy metricsState;
    public ContentType contentType;
    // The audio last loaded (the players' controls send their commands for it).
    public static volatile Audio currentAudio;
    /**
     * Receives every event; once release sets it to null, callbacks send nothing and no jobs are
     * launched.
     */
    public AudioPlayerController audioPlayer;
    /**
     * Read only through getMediaController, which ignores it until it is done; release passes it
     * to M_2.Y0 and then drops it.
     */
    public O_2 mediaControllerFuture;
    /**
     * Holds the loaded Audio's sources in queue order. Q and S compare controller positions with
     * its last index, and S looks sources up by contentUrl.
     */
    public final ArrayList mediaItems;
    /**
     * Holds the jobs started by the current load; loadContent and release call b(null) on each and
     * then empty the list.
     */
    public final ArrayList pendingJobs;
    /**
     * Holds the job x0 starts after an error; a later error or release calls b(null) on it before
     * replacing or clearing it.
     */
    public O0_2 stopJob;
    public final Nd.h_2 playbackStateFlow;
    public final F0_2 playbackFlow;
    public boolean shuffleEnabled;

    public PlaybackController() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.playerState = androidx.work.impl.H_2.J1(lazyMode, new LanguageScopeCallback(this, null, 0));
        this.mediaSourceState = androidx.work.impl.H_2.J1(lazyMode, new LanguageScopeCallback(this, null, 1));
        this.playlistState = androidx.work.impl.H_2.J1(lazyMode, new LanguageScopeCallback(this, null, 2));
        this.metricsState = androidx.work.impl.H_2.J1(lazyMode, new LanguageScopeCallback(this, null, 3));
        this.mediaItems = new ArrayList();
        this.pendingJobs = new ArrayList();
        PositionPollJob positionPollJob = new PositionPollJob(this, null);
        Nd.n0_2 channelCallbackFlow = new Nd.n0_2(positionPollJob);
        // playbackFlow starts as null; its values are merged with those of the PositionPollJob
        // flow, mapped by StateFlowMapper and kept by stateIn.
        F0_2 mutableStateFlowCreate = G0_2.a(null);
        this.playbackFlow = mutableStateFlowCreate;
        kotlinx.coroutines.CoroutineDispatcher scheduler = Kd.X_2.a;
        this.playbackStateFlow = PersistenceUtils.stateIn(new StateFlowMapper(PersistenceUtils.merge(new FlowWithParams(mutableStateFlowCreate, 6), channelCallbackFlow), this, 2), Pd.r_2.a);
    }

    /**
     * Builds one queue entry per source: the title is trackName for MUSIC_STREAM sources and
     * albumName otherwise, the artist comes from artistName and the artwork from image. A null
     * contentUrl leaves the third constructor argument null.
     */
    public static B0_2 toMediaItem(AudioSource audioSource) {
        Uri uri;
        Uri uri2;
        String str;
        p0_2 settingsBuilder = new p0_2();
        s0_2 subtitleConfigurationBuilder = new s0_2();
        List listEmpty = Collections.emptyList();
        X0_2 regularImmutableList = X0_2.G;
        x0_2 drmConfiguration = x0_2.F;
        D0_2 metadataBuilder = new D0_2();
        if (audioSource.mediaType == ContentType.MUSIC_STREAM) {
            str = audioSource.trackName;
        } else {
            str = audioSource.albumName;
        }
        metadataBuilder.a = str;
        metadataBuilder.b = audioSource.artistName;
        // A failed parse, such as one of a null image, is logged and leaves the artwork null, so
        // one bad image string does not stop the entry from being built.
        try {
            uri = Uri.parse(audioSource.image);
        } catch (Exception e) {
            AppLogger.logger.error(e);
            uri = null;
        }
        metadataBuilder.l = uri;
        H0_2 metadata = new H0_2(metadataBuilder);
        String str3 = audioSource.contentUrl;
        if (str3 != null) {
            uri2 = Uri.parse(str3);
        } else {
            uri2 = null;
        }
        Kd.L_2.S0(subtitleConfigurationBuilder.b == null || subtitleConfigurationBuilder.a != null);
        return new B0_2("", new r0_2(settingsBuilder), uri2 != null ? new w0_2(uri2, null, subtitleConfigurationBuilder.a != null ? new t0_2(subtitleConfigurationBuilder) : null, null, listEmpty, null, regularImmutableList, null, -9223372036854775807L) : null, new v0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), metadata, drmConfiguration);
    }

    /**
     * Sends ShowPlayButtonEvent(false) when z is true and ShowPlayButtonEvent(true) when it is
     * false; i is not read, and nothing is sent without an audio player.
     */
    @Override
    public final void M(int i, boolean z) {
        if (z) {
            AudioPlayerController audioPlayerController2 = this.audioPlayer;
            if (audioPlayerController2 != null) {
                audioPlayerController2.onEvent(new ShowPlayButtonEvent(false));
                return;
            }
            return;
        }
        AudioPlayerController audioPlayerController3 = this.audioPlayer;
        if (audioPlayerController3 != null) {
            audioPlayerController3.onEvent(new ShowPlayButtonEvent(true));
        }
    }

    public final StateListener getMetrics() {
        return (StateListener) this.metricsState.getValue();
    }

    /**
     * Returns the controller only once mediaControllerFuture has completed, so get() here does not
     * wait; a null or unfinished future gives null. If get() throws, that exception is rethrown as
     * it is through sneakyThrow, not wrapped.
     */
    public final M_2 getMediaController() {
        com.google.common.util.concurrent.l_2 listenableFuture = this.mediaControllerFuture;
        M_2 mediaController = null;
        if (listenableFuture != null) {
            if (!listenableFuture.isDone()) {
                listenableFuture = null;
            }
            if (listenableFuture != null) {
                try {
                    mediaController = (M_2) listenableFuture.get();
                } catch (Exception e) {
                    throw PlaybackController.<RuntimeException>sneakyThrow(e);
                }
            }
        }
        return mediaController;
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Acts on three values of i. At 4, release runs only when the controller exists and p0() has
     * reached the last index of mediaItems (with 3 items, p0() of 2 or more). At 2 it sends
     * PreviousTrackEvent and at 3 NextTrackEvent; any other value, or 4 before the last item, does
     * nothing.
     */
    @Override
    public final void Q(int i) {
        AudioPlayerController audioPlayerController;
        if (i == 4) {
            M_2 mediaController2 = getMediaController();
            if (mediaController2 != null && mediaController2.p0() >= this.mediaItems.size() - 1) {
                release();
                return;
            }
        } else if (i == 2) {
            AudioPlayerController audioPlayerController2 = this.audioPlayer;
            if (audioPlayerController2 != null) {
                audioPlayerController2.onEvent(PreviousTrackEvent.instance);
                return;
            }
            return;
        } else if (i == 3 && (audioPlayerController = this.audioPlayer) != null) {
            audioPlayerController.onEvent(NextTrackEvent.instance);
        }
    }

    /**
     * Replaces whatever was loaded with the sources of audio. When an audio player is attached,
     * audioSources must hold at least one source, because get(0) feeds OpenPlayer and throws on an
     * empty list before the queue is touched. The old pending jobs get b(null) only after the new
     * queue is set and started.
     */
    public final void loadContent(Audio audio) {
        M_2 mediaController;
        M_2 mediaController2 = getMediaController();
        if (mediaController2 != null) {
            mediaController2.n0(this);
        }
        M_2 mediaController3 = getMediaController();
        if (mediaController3 != null) {
            mediaController3.w0(this);
        }
        this.contentType = audio.type;
        currentAudio = audio;
        AudioPlayerController audioPlayerController2 = this.audioPlayer;
        if (audioPlayerController2 != null) {
            audioPlayerController2.launchJob(new StatusObserver(this, null));
        }
        AudioPlayerController audioPlayerController3 = this.audioPlayer;
        List list = audio.audioSources;
        if (audioPlayerController3 != null) {
            AudioSource audioSource = (AudioSource) list.get(0);
            MediaCategory mediaCategory = audio.verticalCategory;
            String str = audio.contentMediaType;
            ContentType contentType = audio.type;
            int i = audio.contentItemId;
            String str2 = audio.contentOwnerId;
            String str3 = audio.backgroundCoverUrl;
            String str4 = audio.contentTitle;
            audioPlayerController3.onEvent(new OpenPlayer(audioSource, contentType, i, str2, str3, str4, mediaCategory, str));
        }
        ArrayList arrayList = this.mediaItems;
        // Clearing before addAll keeps each index in mediaItems in line with the queue built
        // below.
        arrayList.clear();
        arrayList.addAll(list);
        M_2 mediaController4 = getMediaController();
        if (mediaController4 != null) {
            mediaController4.stop();
        }
        M_2 mediaController5 = getMediaController();
        if (mediaController5 != null) {
            mediaController5.u();
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AudioSource audioSource2 = (AudioSource) it.next();
            M_2 mediaController6 = getMediaController();
            if (mediaController6 != null) {
                mediaController6.V0(toMediaItem(audioSource2));
            }
        }
        Integer num = audio.startSourceIndex;
        if (num != null && (mediaController = getMediaController()) != null) {
            // If m2 returns no source, or the source has no startPosition, the seek uses 0.
            // Otherwise startPosition is multiplied by 1000, so 90 becomes 90000, and num is the
            // seek index.
            AudioSource audioSource3 = (AudioSource) kotlin.collections.r_2.m2(num, arrayList);
            Long l = audioSource3 != null ? audioSource3.startPosition : null;
            mediaController.K0(l != null ? l.longValue() * 1000 : 0L, num.intValue());
        }
        M_2 mediaController7 = getMediaController();
        if (mediaController7 != null) {
            mediaController7.Y(true);
        }
        M_2 mediaController8 = getMediaController();
        if (mediaController8 != null) {
            mediaController8.h();
        }
        // The list is emptied here, so afterwards it holds only what this load adds, the
        // NotificationRefresher of a music stream.
        ArrayList arrayList2 = this.pendingJobs;
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            ((Kd.v0_2) it2.next()).b(null);
        }
        arrayList2.clear();
        M_2 mediaController9 = getMediaController();
        if (mediaController9 != null) {
            mediaController9.w0(new PlayerStateListener(this, audio));
        }
        if (this.contentType == ContentType.MUSIC_STREAM) {
            ((PlayContentInteractionFactory) this.mediaSourceState.getValue()).eventCount = 0;
            AudioPlayerController audioPlayerController4 = this.audioPlayer;
            if (audioPlayerController4 != null) {
                arrayList2.add(audioPlayerController4.launchJob(new NotificationRefresher(this, null)));
            }
        }
    }

    /**
     * Finds the playing source by comparing the entry's URI string with each contentUrl in
     * mediaItems; on duplicate URLs the first match wins. The flags are whether p0() is below the
     * last index and whether it is above 0: with 3 items and p0() = 0 they are true and false. A
     * null entry, a missing URI or an unmatched URL sends nothing.
     */
    @Override
    public final void S(int i, B0_2 mediaEntry) {
        w0_2 localConfiguration;
        Uri uri;
        String string;
        AudioSource audioSourceFirstOrNull = null;
        if (mediaEntry != null && (localConfiguration = mediaEntry.D) != null && (uri = localConfiguration.C) != null) {
            string = uri.toString();
        } else {
            string = null;
        }
        ArrayList arrayList = this.mediaItems;
        if (string != null) {
            for (Object item : arrayList) {
                if (Intrinsics.areEqual(((AudioSource) item).contentUrl, string)) {
                    audioSourceFirstOrNull = (AudioSource) item;
                    break;
                }
            }
        }
        if (audioSourceFirstOrNull != null) {
            AudioPlayerController audioPlayerController = this.audioPlayer;
            if (audioPlayerController != null) {
                M_2 mediaController = getMediaController();
                boolean z = true;
                boolean z2 = mediaController != null && mediaController.p0() < arrayList.size() - 1;
                M_2 mediaController2 = getMediaController();
                if (mediaController2 != null && mediaController2.p0() > 0) {
                    z = false;
                }
                audioPlayerController.onEvent(new NewPlayingItem(audioSourceFirstOrNull, z2, !z));
            }
        }
    }

    /**
     * Undoes a load in a fixed order. The error job and the pending jobs get b(null), then the
     * controller gets n0(this). a() is called on the main looper's thread: directly when already
     * on it, otherwise through runOnMainThread with MediaQueueContainer. The future then goes to
     * M_2.Y0 and is dropped.
     */
    public final void release() {
        E0_2 activeJob = this.stopJob;
        if (activeJob != null) {
            activeJob.b(null);
        }
        this.stopJob = null;
        M_2 mediaController = getMediaController();
        if (mediaController != null) {
            mediaController.n0(this);
        }
        ArrayList arrayList = this.pendingJobs;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((Kd.v0_2) it.next()).b(null);
        }
        arrayList.clear();
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            M_2 mediaController2 = getMediaController();
            if (mediaController2 != null) {
                mediaController2.a();
            }
        } else {
            Coroutines.runOnMainThread(new MediaQueueContainer(this, null));
        }
        O_2 mediaControllerFuture = this.mediaControllerFuture;
        if (mediaControllerFuture != null) {
            M_2.Y0(mediaControllerFuture);
        }
        this.mediaControllerFuture = null;
        AudioPlayerController audioPlayerController = this.audioPlayer;
        if (audioPlayerController != null) {
            // audioPlayer is cleared before the final events, so callbacks that run afterwards
            // find no player. The local copy still receives pausedState, playingState and
            // releaseCurrentPlayer.
            this.audioPlayer = null;
            audioPlayerController.onEvent(PlayerStateEvent.pausedState);
            audioPlayerController.onEvent(PlayerStateEvent.playingState);
            audioPlayerController.releaseCurrentPlayer();
        }
    }

    @Override
    public final A0_2 getSessionOptions() {
        return Coroutines.defaultOptions();
    }

    /**
     * Reports the error, then replaces stopJob: the old job gets b(null) and a new PlaybackLoop
     * job is launched, so the field holds at most one such job. Without an audio player no event
     * is sent and stopJob becomes null.
     */
    @Override
    public final void x0(Q0_2 playerError) {
        AudioPlayerController audioPlayerController = this.audioPlayer;
        if (audioPlayerController != null) {
            audioPlayerController.onEvent(new PlayerErrorEvent(playerError));
        }
        E0_2 activeJob = this.stopJob;
        if (activeJob != null) {
            activeJob.b(null);
        }
        AudioPlayerController audioPlayerController2 = this.audioPlayer;
        this.stopJob = audioPlayerController2 != null ? audioPlayerController2.launchJob(new PlaybackLoop(this, null)) : null;
    }

    /** The audio player's repository, given before each audio item (PlayerEventTask case 17 takes it from Koin). */
    public app.audio.AudioRepository repository;

    /** Lets go of the previous item's controller, jobs and player before a new controller future is set (the
     * lost reset is the release; PlayerEventTask calls it first thing for each audio item). */
    public final void reset() {
        release();
    }
}
