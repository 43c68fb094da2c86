/*
 * Click handler that cancels the owning tracks dialog, if one is open, and clears the fragment's
 * reference to it.
 */
package app.cast.media;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final TracksDialogFragment owner;

    public DialogCancelListener(TracksDialogFragment owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TracksDialogFragment owner2 = this.owner;
        Dialog dialog2 = owner2.dialog;
        if (dialog2 != null) {
            // Clearing the field after cancel means a second click finds null and does nothing.
            dialog2.cancel();
            owner2.dialog = null;
        }
    }
}
