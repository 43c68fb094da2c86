// Stands for the Cast SDK's RemoteMediaClient (plain stand-in): the lock, the media channel and the request
// listeners that the media requests use; with no Cast device it is never connected.
package app.cast.media;

import app.cast.channel.CastChannel;
import app.cast.channel.Logger;

import java.util.concurrent.CopyOnWriteArrayList;

public class RelatedSearchSource {
    public static final Logger LOG = new Logger("RemoteMediaClient");

    public final Object lock = new Object();
    public final CastChannel channel = new CastChannel();
    public final CopyOnWriteArrayList<PreRequestListener> preRequestListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<PlaybackPosition> responseListeners = new CopyOnWriteArrayList<>();
}
