/*
 * A mutable box for one Cursor, which is null until code assigns it.
 */
package app.loader;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
