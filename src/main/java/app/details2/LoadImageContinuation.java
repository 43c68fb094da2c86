/*
 * Keeps MediaLoader.loadImage's progress between suspensions, saving the loader and process along
 * with the value it resumes with.
 */
package app.details2;

import app.core2.Process;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadImageContinuation extends ContinuationImpl {
    public int label;
    public MediaLoader loader;
    public Object result;
    public Process process;

    public final  MediaLoader mediaLoader;


    public LoadImageContinuation(MediaLoader mediaLoader, Continuation continuation) {
        super(continuation);
        this.mediaLoader = mediaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the resumption; loadImage is re-entered with null for both
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mediaLoader.loadImage(null, null, this);
    }
}
