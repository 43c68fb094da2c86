// Stands for the Cast framework's TracksChooserDialogFragment (plain stand-in: the dialog it shows).
package app.cast.media;

import android.app.Dialog;

public class TracksDialogFragment {
    public Dialog dialog;
}
