/*
 * Adds one static, combine, which returns app.parcel.Result.plus(a, b) with a and b kept in the
 * same order, so nothing is computed here.
 */
package util;

/** PaddingValues a + b (app.parcel.Result.plus) under the name the related-titles row uses. */
public final class PersistenceUtils {
    private PersistenceUtils() {
    }

    public static androidx.compose.foundation.layout.k0_2 combine(androidx.compose.foundation.layout.PaddingValues a, androidx.compose.foundation.layout.PaddingValues b) {
        return app.parcel.Result.plus(a, b);
    }
}
