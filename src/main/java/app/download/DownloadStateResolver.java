/*
 * Turns a download id and a boolean flag into a DownloadState. When the caller supplies no
 * download record, it looks one up through the injected manager, then picks a state from the
 * record's b code. A code of 2 gets a polled progress stream bound to the given view model. Codes
 * 0, 5 and 7 are split on the network monitor's current state.
 */
package app.download;

import checks.Preconditions;

import app.banner3.Completed;
import app.banner3.Downloading;
import app.banner3.DownloadState;
import app.banner3.Failed;
import app.banner3.Idle;
import app.banner3.Offline;
import app.banner3.Paused;
import app.banner3.Ready;
import app.banner3.Stopped;

import app.screen.BaseViewModel;

import androidx.media3.exoplayer.offline.f_2;
import androidx.media3.exoplayer.offline.t_2;

import connectivity.ConnectivityMonitor;
import app.variants.SecondaryStyle;

import flows.BlockFlow;
import flows.SharingPolicies;

import persistence.PersistenceUtils;

public final class DownloadStateResolver {
    public final t_2 downloadManager;
    public final ConnectivityMonitor networkMonitor;
    
    public DownloadStateResolver(final t_2 downloadManager, final ConnectivityMonitor networkMonitor) {
        this.downloadManager = downloadManager;
        this.networkMonitor = networkMonitor;
    }
    
    /**
     * A null id fails the check. Lookup goes through the manager's b member, and resolveProgress
     * treats a null result as having no record.
     */
    public final f_2 findDownload(final String downloadId) {
        Preconditions.checkNotNullParameter("downloadId", downloadId);
        return this.downloadManager.b.f(downloadId);
    }
    
    /**
     * A false flag gives Stopped whatever the record holds. A true flag with no record gives
     * Completed. Otherwise, code 1 gives Paused with the record's h.b value, 3 gives Failed, 4
     * gives Idle, and any unlisted code gives Completed. Example: flag true, code 3, result
     * Failed.
     */
    public final DownloadState resolveProgress(final BaseViewModel baseViewModel, final String s, final boolean b, f_2 h) {
        Preconditions.checkNotNullParameter("coroutineScope", baseViewModel);
        Preconditions.checkNotNullParameter("downloadId", s);
        // A caller that already holds the record can pass it here to skip the lookup.
        if (h == null) {
            h = this.findDownload(s);
        }
        DownloadState downloadState = Completed.INSTANCE;
        if (b) {
            if (h != null) {
                switch (h.b) {
                    default: {
                        return downloadState;
                    }
                    case 1: {
                        return new Paused(h.h.b);
                    }
                    case 2: {
                        // Progress is polled into a state stream that starts from the latest known value
                        final BlockFlow progressFlow = new BlockFlow(new DownloadProgressPoller(this, s, null));
                        // The record is looked up again for the stream's starting value, and 0.0F
                        // is used if no record is found at that point.
                        final f_2 latest = this.findDownload(s);
                        return new Downloading(PersistenceUtils.stateIn(progressFlow, baseViewModel, SharingPolicies.DEFAULT, latest != null ? latest.h.b : 0.0F));
                    }
                    case 3: {
                        return Failed.INSTANCE;
                    }
                    case 4: {
                        return Idle.INSTANCE;
                    }
                    case 0:
                    case 5:
                    case 7: {
                        // When the monitor's state is a SecondaryStyle, the result is Offline,
                        // carrying the same h.b value that Paused uses. Otherwise it is Ready.
                        if (this.networkMonitor.currentState() instanceof SecondaryStyle) {
                            return new Offline(h.h.b);
                        }
                        return Ready.INSTANCE;
                    }
                }
            }
        }
        else {
            return Stopped.INSTANCE;
        }
        return downloadState;
    }
}
