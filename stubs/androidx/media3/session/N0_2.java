// Stands for media3's MediaSession under its R8 name; it is the served session. Playback is a device, so the session's
// player is the app's plain player (c) seen as a media3 Player (PlainSession: its state is the plain player's, the
// controllers' commands go to it). a = the session's inner part (i = id, t = release). The session also registers
// itself under its id in o1_2, which the service reads when it lets the session go.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.media3.common.B0_2;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlainPlayer;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.S0_2;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public class N0_2 extends MediaSession {
    public final Impl a;
    public final S0_2 player;

    public N0_2(Context context, String id, S0_2 player, @Nullable PendingIntent sessionActivity, List customLayout, M0_2 callback,
            Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader, boolean playIfSuppressed, boolean isPeriodicPositionUpdateEnabled) {
        // A player that is not a PlainPlayer fails this cast; the session runs on a PlainSession
        // wrapper, not on the given player as a media3 session would.
        super(context, id, new PlainSession((PlainPlayer) player), sessionActivity, ImmutableList.copyOf(customLayout), ImmutableList.of(),
                ImmutableList.of(), callback, tokenExtras, sessionExtras, bitmapLoader, playIfSuppressed, isPeriodicPositionUpdateEnabled, 0);
        synchronized (o1_2.b) {
            o1_2.c.put(id, this);
        }
        this.a = new Impl(id);
        this.player = player;
    }

    public final S0_2 c() {
        return player;
    }

    public final class Impl {
        public final String i;

        Impl(String id) {
            this.i = id;
        }

        public void t() {
            release();
        }
    }

    /** The plain player as media3's Player: its items, index, position, play-when-ready and state, told on each change. */
    static final class PlainSession extends SimpleBasePlayer {
        private final PlainPlayer plain;
        private float speed = 1f;

        PlainSession(PlainPlayer plain) {
            super(android.os.Looper.getMainLooper());
            this.plain = plain;
            plain.w0(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    invalidateState();
                }

                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                    invalidateState();
                }

                @Override
                public void onMediaItemTransition(@Nullable MediaItem item, int reason) {
                    invalidateState();
                }
            });
        }

        @Override
        protected State getState() {
            List<MediaItemData> playlist = new ArrayList<>();
            for (B0_2 item : plain.mediaItems) {
                // Only the current item gets a duration, in microseconds: 5000 ms gives 5000000;
                // the others stay unset.
                playlist.add(new MediaItemData.Builder(item).setMediaItem(item.toMediaItem())
                        .setDurationUs(item == plain.currentMediaItem() && plain.durationMs != C.TIME_UNSET ? plain.durationMs * 1000 : C.TIME_UNSET)
                        .build());
            }
            // SimpleBasePlayer accepts an empty playlist only when idle or ended, so any other
            // state is reported as ended.
            State.Builder state = new State.Builder()
                    .setAvailableCommands(new Commands.Builder().addAllCommands().build())
                    .setPlayWhenReady(plain.playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                    .setPlaybackState(playlist.isEmpty() && plain.playbackState != Player.STATE_IDLE ? Player.STATE_ENDED : plain.playbackState)
                    .setPlaylist(playlist)
                    .setContentPositionMs(plain.positionMs)
                    .setPlaybackParameters(new PlaybackParameters(speed));
            if (!playlist.isEmpty()) {
                state.setCurrentMediaItemIndex(plain.currentIndex);
            }
            if (plain instanceof androidx.media3.common.l_2) {
                state.setSeekBackIncrementMs(((androidx.media3.common.l_2) plain).seekBackIncrementMs)
                        .setSeekForwardIncrementMs(((androidx.media3.common.l_2) plain).seekForwardIncrementMs);
            }
            return state.build();
        }

        @Override
        protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
            plain.setPlayWhenReady(playWhenReady);
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handlePrepare() {
            plain.prepare();
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleStop() {
            plain.stop();
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleRelease() {
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSetPlaybackParameters(PlaybackParameters parameters) {
            // The speed is only kept for getState; the plain player is not told.
            speed = parameters.speed;
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
            List<B0_2> plainItems = new ArrayList<>();
            for (MediaItem item : items) {
                plainItems.add(B0_2.from(item));
            }
            plain.setMediaItems(plainItems);
            // No start index means no seek; an unset position starts at 0.
            if (startIndex != C.INDEX_UNSET) {
                plain.seekTo(startIndex, startPositionMs == C.TIME_UNSET ? 0 : startPositionMs);
            }
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleAddMediaItems(int index, List<MediaItem> items) {
            for (int k = 0; k < items.size(); k++) {
                plain.addMediaItem(index + k, B0_2.from(items.get(k)));
            }
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleRemoveMediaItems(int fromIndex, int toIndex) {
            if (fromIndex == 0 && toIndex >= plain.mediaItems.size()) {
                plain.clearMediaItems();
            } else {
                // A partial range is capped at the list size: removing 1 to 5 of 3 items removes
                // indexes 1 and 2.
                plain.mediaItems.subList(fromIndex, Math.min(toIndex, plain.mediaItems.size())).clear();
            }
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
            if (mediaItemIndex != C.INDEX_UNSET) {
                plain.seekTo(mediaItemIndex, positionMs == C.TIME_UNSET ? 0 : positionMs);
            }
            return Futures.immediateVoidFuture();
        }
    }
}
