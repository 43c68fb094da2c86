/*
 * Handles a click on the tracks dialog. When the fragment has a connected session, it collects the
 * selected entries of the two track adapters, adds any active tracks that neither list shows, and
 * sorts their C values. It then hands the values to the session as a SubtitleStyleDialogFragment
 * request. Every path that finds a dialog open cancels it and clears the fragment's reference.
 * With no session attached, or with a disconnected session, nothing else happens.
 */
package app.cast.media;

import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.cast.MediaTrack;

import app.startup.ProgressBar2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class TrackSelectionListener implements DialogInterface.OnClickListener {
    public final TracksDialogFragment owner;
    public final TrackListAdapter primaryTracks;
    public final TrackListAdapter secondaryTracks;

    public TrackSelectionListener(TracksDialogFragment owner2, TrackListAdapter primary, TrackListAdapter secondary) {
        this.owner = owner2;
        this.primaryTracks = primary;
        this.secondaryTracks = secondary;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        TracksDialogFragment owner2 = this.owner;
        Dialog dialog;
        // No session attached: only close the dialog, if one is open.
        if (!owner2.sessionAttached) {
            dialog = owner2.dialog;
            if (dialog == null) {
                return;
            }
        } else {
            RelatedSearchSource session = owner2.session;
            ProgressBar2.checkNotNull(session);
            if (session.isConnected()) {
                ArrayList selectedIds = new ArrayList<>();
                TrackListAdapter primary = this.primaryTracks;
                int primaryIndex = primary.selectedIndex;
                MediaTrack primaryItem;
                // An out-of-range selectedIndex, such as -1 or one equal to getCount(), leaves the
                // item null and adds nothing.
                if (primaryIndex >= 0 && primaryIndex < primary.getCount()) {
                    primaryItem = (MediaTrack) primary.getItem(primary.selectedIndex);
                } else {
                    primaryItem = null;
                }
                if (primaryItem != null) {
                    long id = primaryItem.C;
                    // -1 marks the "no track" entry
                    if (id != -1L) {
                        selectedIds.add(Long.valueOf(id));
                    }
                }
                TrackListAdapter secondary = this.secondaryTracks;
                int secondaryIndex = secondary.selectedIndex;
                MediaTrack secondaryItem;
                if (secondaryIndex >= 0 && secondaryIndex < secondary.getCount()) {
                    secondaryItem = (MediaTrack) secondary.getItem(secondary.selectedIndex);
                } else {
                    secondaryItem = null;
                }
                if (secondaryItem != null) {
                    selectedIds.add(Long.valueOf(secondaryItem.C));
                }
                // keep active tracks that are not listed in either adapter
                long[] activeIds = owner2.activeTrackIds;
                if (activeIds != null && activeIds.length > 0) {
                    HashSet listedIds = new HashSet<>();
                    for (MediaTrack track : (ArrayList<MediaTrack>) owner2.primaryTrackList) {
                        listedIds.add(track.C);
                    }
                    for (MediaTrack track : (ArrayList<MediaTrack>) owner2.secondaryTrackList) {
                        listedIds.add(track.C);
                    }
                    // For example, active {3, 7} with listed {3, 5} adds only 7. Value 3 comes
                    // from the adapters only if it is still selected there.
                    for (long activeId : activeIds) {
                        Long boxedId = activeId;
                        if (!listedIds.contains(boxedId)) {
                            selectedIds.add(boxedId);
                        }
                    }
                }
                // The values are copied into a primitive array and sorted ascending, so the
                // request carries them in order whichever list they came from; for example, [7, 2]
                // becomes [2, 7].
                long[] trackIds = new long[selectedIds.size()];
                for (int i = 0; i < selectedIds.size(); i++) {
                    trackIds[i] = (Long) selectedIds.get(i);
                }
                Arrays.sort(trackIds);
                ProgressBar2.checkMainThread("Must be called from the main thread.");
                // A session that is not ready only gets createNotReadyResult and nothing is
                // enqueued. The dialog still closes below.
                if (!session.isReady()) {
                    RelatedSearchSource.createNotReadyResult();
                } else {
                    RelatedSearchSource.enqueue(new SubtitleStyleDialogFragment(0, session, trackIds));
                }
                // The connected path closes the dialog itself and returns. The shared close at the
                // end is reached only from the no-session and disconnected paths.
                Dialog openDialog = owner2.dialog;
                if (openDialog != null) {
                    openDialog.cancel();
                    owner2.dialog = null;
                }
                return;
            }
            // Connected check failed: fall through to the same close as the no-session case.
            dialog = owner2.dialog;
            if (dialog == null) {
                return;
            }
        }
        dialog.cancel();
        owner2.dialog = null;
    }
}
