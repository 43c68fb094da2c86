/*
 * Keeps DetailsViewModel.refreshDownloadStatus's progress between suspensions. Besides the
 * download and view model, it saves two collections, two Content values, a KeyBuilder and an
 * iterator, so a position within a collection survives a suspension.
 */
package app.details2;

import androidx.media3.exoplayer.offline.Download;

import app.catalog.Content;
import app.pageloader.KeyBuilder;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshDownloadStatusContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final DetailsViewModel this$0;
    public Download download;
    public Collection list;
    public Collection collection;
    public KeyBuilder keyBuilder;
    public DetailsViewModel viewModel;
    public Iterator iterator;
    public Content content;
    public Content item;


    public RefreshDownloadStatusContinuation(DetailsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's top bit flags the resumption; the static method is re-entered with the view
        // model, null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return DetailsViewModel.refreshDownloadStatus(this.this$0, null, this);
    }
}
