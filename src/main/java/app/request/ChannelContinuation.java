/*
 * Suspension state for Configuration2.loadChannel: its fields hold the configuration, the content,
 * the last result and the label between resumptions, and resuming re-enters loadChannel with this
 * object.
 */
package app.request;

import app.catalog.Content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public Configuration2 configuration;
    public Content content;
    public Object result;
    public int label;
    public final Configuration2 this$0;

    public ChannelContinuation(Configuration2 configuration2, Continuation continuation) {
        super(continuation);
        this.this$0 = configuration2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's top bit before re-entry, a flag the suspend function can read to tell a
        // resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChannel(null, this);
    }
}
