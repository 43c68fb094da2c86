// R8-merged statics. Room part (libs): CursorUtil.getColumnIndexOrThrow / getColumnIndex; Glide part (libs): Preconditions.checkNotNull.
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

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // --- Glide (libs) ---

    /** Glide's Preconditions.checkNotNull(arg, message), message first here. */
    public static <T> T checkNotNull(String message, T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg, message);
    }
}
