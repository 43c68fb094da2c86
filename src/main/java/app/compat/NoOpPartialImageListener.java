/*
 * Returns false for every partial-decode error, which tells ImageDecoder to abort and throw
 * instead of returning an incomplete image.
 */
package app.compat;

import android.graphics.ImageDecoder;

public final class NoOpPartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override // android.graphics.ImageDecoder.OnPartialImageListener
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
