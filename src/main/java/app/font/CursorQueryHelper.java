/*
 * Forwards a content query to ContentResolver.query, taking the cancellation signal as Object and
 * casting it to CancellationSignal; a null passes through, and any other type throws
 * ClassCastException.
 */
package app.font;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import app.hints.NoInline;

public abstract class CursorQueryHelper {
    @NoInline
    public static Cursor queryCursor(ContentResolver contentResolver, Uri uri, String[] strArr, String str, String[] strArr2, String str2, Object obj) {
        return contentResolver.query(uri, strArr, str, strArr2, str2, (CancellationSignal) obj);
    }
}
