/*
 * Keeps MediaLoader.loadAudio's progress between suspensions. loader, process, content and
 * category hold its saved values, and result holds the value it resumes with.
 */
package app.details2;

import app.catalog.Content;
import app.core2.Process;
import app.section.model.MediaCategory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAudioContinuation extends ContinuationImpl {
    public int label;
    public MediaLoader loader;
    public Object result;
    public Process process;

    public final  MediaLoader mediaLoader;
    public Content content;
    public MediaCategory category;

    public LoadAudioContinuation(MediaLoader mediaLoader, Continuation continuation) {
        super(continuation);
        this.mediaLoader = mediaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the resumption before loadAudio is re-entered with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mediaLoader.loadAudio(null, this);
    }
}
