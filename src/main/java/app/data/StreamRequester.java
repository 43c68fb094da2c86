/*
 * Asks the remote repository to send an online-stream request, then turns the outcome into either
 * a suspension or Unit.
 */
package app.data;

import app.catalog.StreamType;
import app.remote.PlayerRepository;
import app.meta.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class StreamRequester {
    public final PlayerRepository remote;

    public StreamRequester(PlayerRepository playerRepository) {
        this.remote = playerRepository;
    }

    public final Object requestStream(int i, String str, String str2, String str3, Continuation continuation) {
        // The other slots get fixed values: boxed 0L and 0, null in the sixth slot, and the
        // ONLINE_STREAM type.
        Object sendRequest = this.remote.sendRequest(str, i, str2, new Long(0L), str3, null, new Integer(0), StreamType.ONLINE_STREAM, continuation);
        // If sendRequest suspended, its marker is passed up so the caller suspends too. A finished
        // result is dropped in favour of Unit.
        return sendRequest == CoroutineSingletons.COROUTINE_SUSPENDED ? sendRequest : Unit.INSTANCE;
    }
}
