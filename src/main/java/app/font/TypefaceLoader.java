/*
 * Loads typefaces for a string key through a font provider query and keeps process-wide shared
 * state in static fields. fetchTypeface returns a cached Typeface when there is one. Otherwise it
 * queries the provider, folds the query status and each entry's code into one result code, and on
 * success builds, caches and returns the typeface. FontResultCallback reads pendingRequests while
 * holding lock.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.appcompat.widget.t_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.collection.ArrayMapStore;
import app.collection.LruStore;
import app.paging3.MediaStatusTrack;

public abstract class TypefaceLoader {
    public static final LruStore cache = new LruStore(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final ArrayMapStore pendingRequests;

    static {
        FontThreadFactory fontThreadFactory = new FontThreadFactory();
        fontThreadFactory.threadName = "fonts-androidx";
        fontThreadFactory.priority = 10;
        // Core size 0, at most one thread and an unbounded queue mean tasks run one at a time on a
        // single thread, which exits after 10 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), fontThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        // Maps a String key to an ArrayList of ResultListeners and is read and changed only while
        // holding lock.
        pendingRequests = new ArrayMapStore(0);
    }

    public static FontResult fetchTypeface(String str, Context context, t_2 t_2Var, int i10) {
        LruStore lruStore = cache;
        Typeface typeface2 = (Typeface) lruStore.get(str);
        if (typeface2 != null) {
            return new FontResult(typeface2);
        }
        MediaStatusTrack a4;
        try {
            a4 = FontProviderQuery.query(context, t_2Var);
        } catch (PackageManager.NameNotFoundException unused) {
            return new FontResult(-1);
        }
        int i11 = a4.statusCode;
        // 0 means success; an empty font list yields 1, a negative entry code -3.
        int i12 = 1;
        // Example: status 0 with entry codes {0, 2} gives 2, and with {0, -5} gives -3; status 1
        // gives -2, and any other status gives -3.
        if (i11 == 0) {
            FontEntry[] fontEntryArr = (FontEntry[]) a4.fonts;
            if (fontEntryArr != null && fontEntryArr.length != 0) {
                i12 = 0;
                for (FontEntry fontEntry : fontEntryArr) {
                    int i14 = fontEntry.resultCode;
                    if (i14 != 0) {
                        i12 = i14 < 0 ? -3 : i14;
                        break;
                    }
                }
            }
        } else if (i11 == 1) {
            i12 = -2;
        } else {
            i12 = -3;
        }
        if (i12 != 0) {
            return new FontResult(i12);
        }
        FontEntry[] fontEntryArr2 = (FontEntry[]) a4.fonts;
        // A null typeface is not cached, so a later call for the same key queries the provider
        // again.
        Typeface typeface = androidx.core.graphics.j_2.a.c(context, fontEntryArr2, i10);
        if (typeface != null) {
            lruStore.put(str, typeface);
            return new FontResult(typeface);
        }
        return new FontResult(-3);
    }
}
