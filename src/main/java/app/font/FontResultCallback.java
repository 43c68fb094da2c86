/*
 * Routes a FontResult by kind. Kind 0 hands it to the TypefaceResultHandler held as payload,
 * replacing a null result with FontResult(-3). Other kinds use payload as a String key into
 * TypefaceLoader.pendingRequests, take the waiting listener list out under TypefaceLoader.lock,
 * and pass the same result, unchanged, to each listener.
 */
package app.font;

import java.util.ArrayList;

import app.callback.ResultListener;
import app.collection.ArrayMapStore;
import app.fontcallback.TypefaceResultHandler;

public final class FontResultCallback implements ResultListener {
    public final int kind;
    /**
     * The type depends on kind: a handler for kind 0 and a String key otherwise; a mismatch throws
     * ClassCastException when cast.
     */
    public final Object payload;

    public FontResultCallback(int i10, Object obj) {
        this.kind = i10;
        this.payload = obj;
    }

    public final void deliverResult(FontResult fontResult) {
        switch (this.kind) {
            case 0:
                TypefaceResultHandler handler = (TypefaceResultHandler) this.payload;
                if (fontResult == null) {
                    fontResult = new FontResult(-3);
                }
                handler.onTypefaceResult(fontResult);
                return;
            default:
                ArrayList arrayList;
                Object obj = TypefaceLoader.lock;
                synchronized (obj) {
                    ArrayMapStore pending = TypefaceLoader.pendingRequests;
                    arrayList = (ArrayList) pending.get((String) this.payload);
                    // A missing list means the key was already delivered or never registered, so
                    // no listener is notified.
                    if (arrayList == null) {
                        return;
                    }
                    // Removing the key means a second delivery for it finds no list.
                    pending.remove((String) this.payload);
                }
                // Listeners are notified outside the lock.
                for (int i10 = 0; i10 < arrayList.size(); i10++) {
                    ((ResultListener) arrayList.get(i10)).onResult(fontResult);
                }
                return;
        }
    }

    @Override
    public final void onResult(Object obj) {
        deliverResult((FontResult) obj);
    }
}
