/*
 * Base for media requests that run against a session's channel. dispatch may first notify the
 * session's pre-request listeners. It then calls the subclass's execute while holding the session
 * lock, and turns a ChannelException into a failed result with status code 2100. Subclasses pass
 * getCallback to the channel, so the eventual reply sets this request's result through that
 * listener.
 */
package app.cast.media;

import api.Result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.cast.channel.ChannelException;
import app.cast.channel.ResultCallback;
import cast.control.ApiClient;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PendingMediaRequest extends BasePendingResult {
    /**
     * getCallback creates this on first use and then reuses it, so every registration for this
     * request shares one listener.
     */
    public RequestCallbackListener callback;
    public final RelatedSearchSource session;
    public final boolean skipNotify;

    public PendingMediaRequest(RelatedSearchSource session2, boolean skip) {
        super((ApiClient) null);
        // The session is stored right after the super call; the base constructor does not read it.
        this.session = session2;
        // When true, dispatch skips both listener loops.
        this.skipNotify = skip;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status, 1);
    }

    public final ResultCallback getCallback() {
        if (this.callback == null) {
            this.callback = new RequestCallbackListener(this);
        }
        return this.callback;
    }

    public final void dispatch() {
        if (!this.skipNotify) {
            for (PreRequestListener listener : (CopyOnWriteArrayList<PreRequestListener>) this.session.preRequestListeners) {
                listener.onBeforeRequest();
            }
            for (PlaybackPosition listener : (CopyOnWriteArrayList<PlaybackPosition>) this.session.responseListeners) {
                // Response listeners are only touched here through getClass. They get their
                // onRequestFinished calls later, from the callback.
                listener.getClass();
            }
        }
        try {
            // Holding session.lock serializes execute across all requests that share this session.
            synchronized (this.session.lock) {
                execute();
                return;
            }
        } catch (ChannelException e) {
            Status status = new Status(null, 2100);
            setResult(new StatusResult(status, 1));
            return;
        }
    }

    public abstract void execute() throws ChannelException;
}
