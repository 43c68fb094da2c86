// Stand-in for androidx.customview.view.AbsSavedState under another name: hands on to the framework's android.view.AbsSavedState.
package app.state;

import android.os.Parcel;
import android.view.AbsSavedState;

public abstract class SavedStateBase extends AbsSavedState {
    public SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
