/*
 * Callback interface with one method that receives a Bitmap.
 */
package app.services;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmap(Bitmap bitmap);
}
