// Plain player stand-in (playback and decoding are a device): it takes media items, keeps the playlist,
// the current item, position and play-when-ready, and reports the state changes to the app's listeners
// (Player.STATE_BUFFERING then STATE_READY on prepare, STATE_IDLE on stop, STATE_ENDED past the last item).
// A player that loads its media fetches the current item's URL on prepare, or reads it through its media source factory's
// data source where it has one (a media3 CacheDataSource: an offline play reads the download cache): a failed fetch is a
// playback error (STATE_IDLE), a fetched HLS multivariant playlist (media3's served parser reads it, cut to the item's
// stream keys as media3 does for a download) gives the tracks it reports.
// Used under media3's R8 player names (the media controller, the built player).
package androidx.media3.common;

import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlainPlayer implements S0_2 {
    public final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    public final List<B0_2> mediaItems = new ArrayList<>();
    public int currentIndex;
    /**
     * Only seeks and item changes set this; it never advances with playback, unlike a media3
     * player's current position.
     */
    public long positionMs;
    public boolean playWhenReady;
    public int playbackState = Player.STATE_IDLE;
    public boolean released;
    /** The duration the device finds in the media it prepares (C.TIME_UNSET, unknown, unless a device sets it). */
    public static long mediaDurationMs = -9223372036854775807L;
    public long durationMs = -9223372036854775807L;
    /** Whether prepare fetches the media (the built ExoPlayer does; a media controller hands on to its session's player). */
    protected boolean loadsMedia;
    public Tracks tracks = Tracks.EMPTY;
    /** The data source its media source factory reads through (a cache's), or null: the item's URL is fetched. */
    protected androidx.media3.datasource.DataSource.Factory dataSourceFactory;
    private HlsMultivariantPlaylist playlist;

    @Override
    public void w0(Player.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void n0(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void a() {
        released = true;
        listeners.clear();
    }

    public int currentMediaItemIndex() {
        return currentIndex;
    }

    public B0_2 currentMediaItem() {
        return currentIndex < mediaItems.size() ? mediaItems.get(currentIndex) : null;
    }

    public void addMediaItem(int index, B0_2 item) {
        boolean wasEmpty = mediaItems.isEmpty();
        // A negative index goes to the front here, where media3's player rejects it with
        // IllegalArgumentException.
        mediaItems.add(Math.min(Math.max(index, 0), mediaItems.size()), item);
        if (wasEmpty) {
            currentIndex = 0;
            transition(Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
    }

    public void setMediaItems(List<B0_2> items) {
        mediaItems.clear();
        mediaItems.addAll(items);
        currentIndex = 0;
        positionMs = 0;
        transition(Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    public void addMediaItem(B0_2 item) {
        addMediaItem(mediaItems.size(), item);
    }

    public void clearMediaItems() {
        mediaItems.clear();
        currentIndex = 0;
        positionMs = 0;
        transition(Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        if (playbackState != Player.STATE_IDLE) {
            setState(Player.STATE_ENDED);
        }
    }

    public void seekTo(int index, long positionMs) {
        if (index < 0 || (!mediaItems.isEmpty() && index >= mediaItems.size())) {
            return;
        }
        boolean changed = index != currentIndex;
        currentIndex = index;
        this.positionMs = Math.max(positionMs, 0);
        // A seek within the same item notifies no listener here, where a media3 player reports a
        // position discontinuity for every seek.
        if (changed) {
            transition(Player.MEDIA_ITEM_TRANSITION_REASON_SEEK);
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Player.Listener listener : listeners) {
            if (listener instanceof S0_2.d_2) {
                ((S0_2.d_2) listener).M(Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, playWhenReady);
            } else {
                listener.onPlayWhenReadyChanged(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
            }
        }
    }

    public void prepare() {
        if (mediaItems.isEmpty()) {
            setState(Player.STATE_ENDED);
            return;
        }
        setState(Player.STATE_BUFFERING);
        // The fetch runs on the calling thread and blocks it, where a media3 player loads on its
        // own thread and reports the outcome later.
        if (loadsMedia && !load(currentMediaItem().D)) {
            return;
        }
        // The duration comes from the static field that all instances share, not from the media
        // that was loaded.
        durationMs = mediaDurationMs;
        setState(Player.STATE_READY);
        reportTracks();
    }

    /** Fetches the item's URL (or reads it through the data source); false (and the error reported) when that fails. */
    private boolean load(w0_2 item) {
        android.net.Uri uri = item.C;
        playlist = null;
        try {
            InputStream source;
            if (dataSourceFactory != null) {
                source = new androidx.media3.datasource.DataSourceInputStream(dataSourceFactory.createDataSource(), new androidx.media3.datasource.DataSpec(uri));
            } else {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                int code = connection.getResponseCode();
                // Only 200 passes here, where media3's DefaultHttpDataSource accepts any 2xx code.
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new androidx.media3.datasource.H_2(code, "Response code: " + code);
                }
                source = connection.getInputStream();
            }
            try (InputStream in = source) {
                HlsPlaylist parsed = uri.getPath().endsWith(".m3u8") ? new HlsPlaylistParser().parse(uri, in) : null;
                playlist = parsed instanceof HlsMultivariantPlaylist ? (HlsMultivariantPlaylist) parsed : null;
            }
            if (playlist != null && item.G != null && !item.G.isEmpty()) {
                playlist = playlist.copy((List<StreamKey>) item.G);
            }
        } catch (IOException e) {
            // Every other IOException, a parse failure included, gets the connection-failed code
            // here, where media3 gives a parsing code for a ParserException.
            PlaybackException error = new Q0_2(e.getMessage(), e, e instanceof androidx.media3.datasource.H_2
                    ? PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            setState(Player.STATE_IDLE);
            for (Player.Listener listener : listeners) {
                listener.onPlayerError(error);
            }
            return false;
        }
        return true;
    }

    /** Reports the fetched playlist's tracks (its variants as one video group, each subtitles rendition a text group) when they changed. */
    protected void reportTracks() {
        List<Tracks.Group> groups = new ArrayList<>();
        if (playlist != null && !playlist.variants.isEmpty()) {
            Format[] video = new Format[playlist.variants.size()];
            for (int i = 0; i < video.length; i++) {
                Format variant = playlist.variants.get(i).format;
                video[i] = variant.buildUpon().setSampleMimeType(MimeTypes.getVideoMediaMimeType(variant.codecs)).build();
            }
            int[] support = new int[video.length];
            Arrays.fill(support, C.FORMAT_HANDLED);
            groups.add(new Tracks.Group(new TrackGroup(video), true, support, selectsVideo(video.length)));
        }
        if (playlist != null) {
            for (HlsMultivariantPlaylist.Rendition subtitles : playlist.subtitles) {
                groups.add(new Tracks.Group(new TrackGroup(subtitles.format), false, new int[] {C.FORMAT_HANDLED},
                        new boolean[] {selectsText(subtitles.format.language)}));
            }
        }
        Tracks now = new Tracks(groups);
        if (now.equals(tracks)) {
            return;
        }
        tracks = now;
        for (Player.Listener listener : listeners) {
            listener.onTracksChanged(now);
        }
    }

    /** Which of the video group's tracks play: all of them (adaptive) unless a track selection says otherwise. */
    protected boolean[] selectsVideo(int count) {
        boolean[] selected = new boolean[count];
        Arrays.fill(selected, true);
        return selected;
    }

    /** Whether a subtitles track of this language is shown: not unless a track selection asks for it. */
    protected boolean selectsText(String language) {
        return false;
    }

    public void stop() {
        setState(Player.STATE_IDLE);
    }

    /** Moves to the next item, as a device would at the end of one; past the last item the player has ended. */
    public void completeCurrentItem() {
        if (currentIndex + 1 < mediaItems.size()) {
            currentIndex++;
            positionMs = 0;
            transition(Player.MEDIA_ITEM_TRANSITION_REASON_AUTO);
        } else {
            setState(Player.STATE_ENDED);
        }
    }

    protected void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (Player.Listener listener : listeners) {
            if (listener instanceof S0_2.d_2) {
                ((S0_2.d_2) listener).Q(state);
            } else {
                listener.onPlaybackStateChanged(state);
            }
        }
    }

    protected void transition(int reason) {
        B0_2 item = currentMediaItem();
        for (Player.Listener listener : listeners) {
            if (listener instanceof S0_2.d_2) {
                ((S0_2.d_2) listener).S(reason, item);
            } else {
                listener.onMediaItemTransition(item == null ? null : item.toMediaItem(), reason);
            }
        }
    }
}
