/*
 * Keeps DetailsViewModel.startDownload's progress between suspensions: the download, view model
 * and KeyBuilder are saved, and result holds the resumed value.
 */
package app.details2;

import androidx.media3.exoplayer.offline.Download;

import app.pageloader.KeyBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartDownloadCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final DetailsViewModel this$0;
    public Download download;
    public DetailsViewModel viewModel;
    public KeyBuilder keyBuilder;

    public StartDownloadCallContinuation(DetailsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the resumption before startDownload is re-entered with the
        // view model, null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return DetailsViewModel.startDownload(this.this$0, null, this);
    }
}
