/*
 * Keeps MediaLoader.loadArticle's progress between suspensions, saving the loader, content and
 * Process it works with, along with the value it resumes with.
 */
package app.details2;

import app.catalog.Content;
import app.core2.Process;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadArticleContinuation extends ContinuationImpl {
    public int label;
    public MediaLoader loader;
    public Object result;
    public Content content;
    public final  MediaLoader mediaLoader;
    public Process process;

    public LoadArticleContinuation(MediaLoader mediaLoader, Continuation continuation) {
        super(continuation);
        this.mediaLoader = mediaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's top bit flags the resumption; loadArticle is re-entered with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mediaLoader.loadArticle(null, this);
    }
}
