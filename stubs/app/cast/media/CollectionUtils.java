// R8-merged statics. Room part (libs): CursorUtil.getColumnIndexOrThrow / getColumnIndex.
package app.cast.media;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // --- Room (libs) ---

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
