/*
 * Binder interface with one remote call that returns a Bitmap for a Uri.
 */
package app.services;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface BitmapService extends IInterface {
    Bitmap loadBitmap(Uri uri) throws RemoteException;
}
