// Stands for the Cast framework's TracksChooserDialogFragment (plain stand-in): the dialog it shows, the media
// client it is attached to and the text/audio tracks it lists.
package app.cast.media;

import android.app.Dialog;

import java.util.ArrayList;

public class TracksDialogFragment {
    public Dialog dialog;
    public boolean sessionAttached;
    public RelatedSearchSource session;
    public long[] activeTrackIds;
    public final ArrayList primaryTrackList = new ArrayList();
    public final ArrayList secondaryTrackList = new ArrayList();
}
