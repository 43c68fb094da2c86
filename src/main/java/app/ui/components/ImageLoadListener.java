/*
 * Tracks an image request through a MutableBoolState: a failure sets the state to true, and a
 * success calls onLoaded and clears the state back to false.
 */
package app.ui.components;

import app.functions.ClickHandler;
import app.request.ImageRequestListener;
import app.runtime.MutableBoolState;
import app.target.ImageTarget;
import app.util.Preconditions;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public final class ImageLoadListener implements ImageRequestListener {
    public final MutableBoolState loaded;
    public final ClickHandler onLoaded;

    public ImageLoadListener(MutableBoolState loaded, ClickHandler onLoaded) {
        this.loaded = loaded;
        this.onLoaded = onLoaded;
    }

    @Override
    public final boolean onLoadFailed(ImageTarget target) {
        Preconditions.checkNotNull("target", target);
        Boolean value = Boolean.TRUE;
        this.loaded.setValue(value);
        return true;
    }

    @Override
    public final void onResourceReady(Object resource, Object model, DataSource dataSource) {
        Drawable drawable = (Drawable) resource;
        Preconditions.checkNotNull("model", model);
        Preconditions.checkNotNull("dataSource", dataSource);
        // onLoaded runs before the flag is cleared, so it still sees the flag as it was.
        this.onLoaded.invoke();
        MutableBoolState loadedState = this.loaded;
        // The state is written only when it is currently true, so a success with the flag already
        // false causes no state write.
        if (((Boolean) loadedState.getValue()).booleanValue()) {
            loadedState.setValue(Boolean.FALSE);
        }
    }
}
