/*
 * Binder stub that receives progress reports for a FetchBitmapTask and forwards them to that task.
 */
package app.services;

import android.os.Parcel;

import com.google.android.gms.internal.cast.B_2;

import binder.RemoteStub;

public final class FetchBitmapTaskProgressStub extends RemoteStub implements FetchBitmapTaskProgressPublisher {

    public final FetchBitmapTask task;

    public FetchBitmapTaskProgressStub(FetchBitmapTask task) {
        super("com.google.android.gms.cast.framework.media.internal.IFetchBitmapTaskProgressPublisher", 1);
        this.task = task;
    }

    // Code 1 passes two long values to the task, code 2 replies with a fixed int; other codes are not handled.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            // The read order fixes the meaning: the first long is treated as current and the
            // second as total.
            long current = data.readLong(); long total = data.readLong();
            B_2.b(data);
            // Boxed into a two-element array, with current at index 0 and total at index 1, which
            // is the form FetchBitmapTask.onProgress receives.
            Long[] boxed = new Long[]{ current, total };
            FetchBitmapTask.onProgress(task, boxed);
            // Writes the no-exception marker so that the caller sees a successful reply.
            reply.writeNoException();
            return true;
        } else if (code == 2) {
            reply.writeNoException(); reply.writeInt(12451000);
            return true;
        }
        return false;
    }
}
