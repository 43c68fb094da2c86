/*
 * highlight passes text, brandStyle and brand, in that order, to styledTitle and returns its
 * result unchanged.
 */
package formatting;

import C0.H_2;
import C0.e_2;

/**
 * The styled screen title under the name the favourites state builder calls it by.
 */
public final class PersistenceUtils {
    private PersistenceUtils() {
    }

    public static e_2 highlight(String text, H_2 brandStyle, String brand) {
        return Wa.PersistenceUtils.styledTitle(text, brandStyle, brand);
    }
}
