/*
 * Wraps one SharedPreferences instance fixed at construction; the field is final, so a holder
 * never switches files.
 */
package app.preferences;

import android.content.SharedPreferences;

/** The preferences file a store keeps its values in. */
public class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
