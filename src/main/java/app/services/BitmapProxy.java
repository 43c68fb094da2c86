/*
 * Client-side binder proxy for BitmapService. loadBitmap writes the Uri into a parcel, sends it as
 * transaction code 1, and reads a Bitmap back from the reply.
 */
package app.services;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.B_2;

import binder.RemoteProxy;

public final class BitmapProxy extends RemoteProxy implements BitmapService {

    public BitmapProxy(IBinder pigeonBinder, String pigeonInterfaceToken, int pigeonStubVersion) {
        super(pigeonBinder, pigeonInterfaceToken, pigeonStubVersion);
    }

    @Override
    public Bitmap loadBitmap(Uri uri) throws RemoteException {
        Parcel data = obtainParcel(); B_2.c(data, uri);
        Parcel reply = transactAndReadReply(data, 1);
        // The Bitmap is read through Bitmap.CREATOR before the reply is recycled, so the order of
        // these steps must stay as it is.
        Bitmap result = (Bitmap) B_2.a(reply, Bitmap.CREATOR);
        reply.recycle();
        return result;
    }
}
