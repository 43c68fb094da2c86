/*
 * Resumes AudioPlayerController.collectCommands for the given controller. It stores the resumed
 * result, marks label and calls collectCommands again with itself as the continuation.
 */
package app.audioplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelDrainContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioPlayerController channel;

    public ChannelDrainContinuation(AudioPlayerController audioPlayerController, Continuation continuation) {
        super(continuation);
        this.channel = audioPlayerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here is how collectCommands can tell it is being resumed through this
        // same object.
        this.label |= Integer.MIN_VALUE;
        // Reports what collectCommands returns: its result, or suspension.
        return AudioPlayerController.collectCommands(this.channel, this);
    }
}
