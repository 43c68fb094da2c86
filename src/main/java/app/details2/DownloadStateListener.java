/*
 * Listens to a media3 DownloadManager and routes download events to one of two view models, chosen
 * by n. With n of 0 the owner serves the details screen: a changed download goes to showDownload,
 * and a removed one launches two jobs on the view model. With any other n the owner is a
 * PlayerViewModel. There, a removed download has its row in availableTracksState rebuilt from the
 * matching entry in selectedTracksState, and changes are ignored.
 */
package app.details2;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

import app.downloads.DownloadedContentUi;
import app.downloads.PlayerViewModel;
import app.main2.EventForwarder;
import app.options.ContentOptions;
import app.scope.ScopeItem;
import app.screen.BaseViewModel;
import app.util.Preconditions;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DownloadStateListener implements DownloadManager.Listener {

    public final int n;
    public final BaseViewModel owner;


    /**
     * For n of 0, owner is cast to ProgramDetailViewModel in one callback and to DetailsViewModel
     * in the other, so it must be both. For any other n it must be a PlayerViewModel.
     */
    public DownloadStateListener(BaseViewModel owner, int n) {
        this.n = n;
        this.owner = owner;
    }


    /** A download's new state: the details show it (n of 0); the list maps its rows when it loads. */
    @Override
    public final void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        if (this.n == 0) {
            ((ProgramDetailViewModel) this.owner).showDownload(download);
        }
    }

    @Override
    public final void onDownloadRemoved(DownloadManager downloadManager, Download download) {
        int n = this.n;
        List list = null;
        BaseViewModel owner = this.owner;
        switch (n) {
            case 0: {
                Preconditions.checkNotNullParameter("download", (Object) download);
                DetailsViewModel detailsViewModel = (DetailsViewModel) owner;
                // Both jobs receive the removed download and are launched with the view model as
                // their scope.
                ScopeItem.launch(detailsViewModel, null, null, new StartDownloadContinuation(detailsViewModel, download, null), 3);
                ScopeItem.launch(detailsViewModel, null, null, new StopDownloadContinuation(detailsViewModel, download, null), 3);
                return;
            }
            default: {
                Preconditions.checkNotNullParameter("download", (Object) download);
                PlayerViewModel playerViewModel = (PlayerViewModel) owner;
                // Find the entry that belongs to this download.
                Iterator iterator = ((Iterable) playerViewModel.selectedTracksState.getValue()).iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!Preconditions.areEqual(((ContentOptions) item).downloadId, download.request.id));
                ContentOptions options = (ContentOptions) item;
                // When no entry's downloadId matched the request id, options is null and
                // availableTracksState is left untouched.
                if (options != null) {
                    MutableStateFlow tracksState = playerViewModel.availableTracksState;
                    List value = (List) tracksState.getValue();
                    int index;
                    // Rows are matched on contentItemId, and index is the position of the first
                    // match; for example, a match in the third row gives 2.
                    if (value != null) {
                        Iterator iterator2 = value.iterator();
                        index = 0;
                        while (true) {
                            if (!iterator2.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((DownloadedContentUi) iterator2.next()).content.contentItemId == options.content.contentItemId) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        // With a null row list nothing is replaced, and setValue below writes null
                        // back.
                        index = 0;
                    }
                    List value2 = (List) tracksState.getValue();
                    if (value2 != null) {
                        // The rows are copied so that the flow receives a new list rather than one
                        // changed in place.
                        list = CollectionsKt.toMutableList((Collection) value2);
                    }
                    // Replace the matching item with a freshly mapped one.
                    if (list != null) {
                        // The row is rebuilt from the view model's current login state, source
                        // name and editing flag, plus an EventForwarder bound to the view model.
                        boolean isLoggedIn = playerViewModel.user != null;
                        EventForwarder forwarder = new EventForwarder(25, playerViewModel);
                        String sourceName = playerViewModel.sourceName;
                        boolean isEditing = playerViewModel.isEditing;
                        DownloadedContentUi previous = (DownloadedContentUi) list.set(index, playerViewModel.contentUiMapper.map(playerViewModel, options, isLoggedIn, sourceName, isEditing, forwarder));
                    }
                    tracksState.setValue(list);
                }
                return;
            }
        }
    }
}
