/*
 * Routes each one-shot view model event to the player screen, according to the kind given at
 * construction. An event's content is taken at most once, so one that was already consumed does
 * nothing here. play replaces the activity's player and its helper objects with new ones built
 * from an ExoState. command changes the play state directly or passes the event on to a
 * PlayerEventHandler of kind 2.
 */
package app.player.ui2;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;
import androidx.media3.common.B0_2;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.M_2;
import androidx.media3.exoplayer.source.q_2;
import androidx.media3.exoplayer.y_2;

import app.analytics2.ExoState;
import app.core2.PlayerEvent;
import app.events.Event;
import app.player.event.PipTogglePlayEvent;
import app.player.event.TogglePlayEvent;
import app.player.ui.PlayerEventHandler;
import app.player3.CachedPlayerFactory;

import com.quatador.android.player.exo.AppExoVideoPlayer;

import java.util.Collections;

/**
 * The player screen's observers of the view model's events (by kind): 0 plays the state to play, 1 holds playback
 * while a livestream waits for its start, 2 carries out the player commands (play and pause here, the rest through
 * the player's event handler), 3 closes the screen, 4 plays the current state again.
 */
public final class StateObserver implements Observer<Event<?>> {
    public final BasePlayerActivity activity;
    public final int kind;

    public StateObserver(BasePlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Event<?> event) {
        // Null means the content was already taken, so a replayed event is dropped here.
        Object content = event.getContentIfNotHandled();
        if (content == null) {
            return;
        }
        switch (kind) {
            case 0:
                play((ExoState) content);
                return;
            case 1:
                // Kind 1 only releases the player; nothing here starts it again, so a later kind 0
                // or 4 event has to rebuild it.
                activity.releasePlayer();
                return;
            case 2:
                command((PlayerEvent) content);
                return;
            case 3:
                activity.finish();
                return;
            // Kind 4 and any unknown kind end up here: the event's content is ignored and the
            // store's current state is played again; a null state does nothing.
            default:
                ExoState state = (ExoState) activity.getViewModel().store.state.getValue();
                if (state != null) {
                    play(state);
                }
        }
    }

    /** A new player for the state's stream (a stored copy from the download cache), at its start position, playing once prepared. */
    private void play(ExoState state) {
        // Comes before the activity's drmHolder, mediaSourceLoader and player fields are replaced
        // below.
        activity.releasePlayer();
        CachedPlayerFactory drmHolder = new CachedPlayerFactory();
        activity.drmHolder = drmHolder;
        androidx.media3.exoplayer.upstream.q_2 bandwidthMeter = new androidx.media3.exoplayer.upstream.p_2(activity).a();
        activity.mediaSourceLoader = bandwidthMeter;
        bandwidthMeter.d(new Handler(Looper.getMainLooper()), activity);
        // A stored copy (its stream keys: the downloads list's play, or the mapper's from a completed download's record)
        // plays offline from media3's download cache, its downloaded streams only.
        boolean offline = !state.params.streamKeys.isEmpty();
        androidx.media3.datasource.cache.b_2 downloadCache = offline ? (androidx.media3.datasource.cache.b_2) androidx.work.impl.ComposableUtils.getKoin(activity)
                .get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.media3.datasource.cache.E_2.class), new qualifiers.Qualifier("download_cache")) : null;
        java.util.List<androidx.media3.common.StreamKey> streamKeys = new java.util.ArrayList<>();
        for (Object key : state.params.streamKeys) {
            streamKeys.add(((androidx.media3.common.b1_2) key).toStreamKey());
        }
        // The same offline flag decides both the cache lookup and this factory's mode, so the two
        // always agree.
        q_2 mediaSourceFactory = drmHolder.createMediaSource(activity, state.drm, null, downloadCache, state.params.licence, offline);
        y_2 builder = new y_2(activity);
        builder.b(mediaSourceFactory);
        M_2 player = builder.a();
        activity.player = player;
        player.w0(activity);
        player.y0(Collections.singletonList(B0_2.from(new MediaItem.Builder().setUri(state.params.contentUrl).setStreamKeys(streamKeys).build())));
        player.V0(0, state.startPosition, false);
        player.setPlayWhenReady(true);
        // The controls show pause while it plays (the view model's flag is otherwise set only by a toggle).
        activity.getViewModel().isPlaying().setValue(true);
        player.h();
        // The live labels and the receiver UI are refreshed from the new state right away, without
        // waiting for the next state emission.
        activity.updateLiveState(state);
        activity.updateReceiverUi();
    }

    /** Play and pause here; every other command goes to the player's event handler. */
    private void command(PlayerEvent event) {
        // Read once; with no player, play and pause events are dropped silently, while other
        // commands still reach the handler.
        M_2 player = activity.player;
        if (event instanceof PipTogglePlayEvent) {
            if (player != null) {
                // Sets the requested state instead of flipping it, so repeating the same event
                // leaves playback as it is.
                player.setPlayWhenReady(((PipTogglePlayEvent) event).isPlaying);
                activity.updateReceiverUi();
            }
        } else if (event instanceof TogglePlayEvent) {
            if (player != null) {
                player.setPlayWhenReady(!player.k0());
                // The view model's flag is read back from the player after the change, not
                // computed here.
                activity.getViewModel().isPlaying().setValue(player.k0());
            }
        } else {
            // Every other event type goes to a new PlayerEventHandler of kind 2, which needs the
            // activity to be an AppExoVideoPlayer.
            new PlayerEventHandler((AppExoVideoPlayer) activity, 2).e(event);
        }
    }
}
