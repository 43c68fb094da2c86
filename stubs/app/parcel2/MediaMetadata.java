// Stands for the Cast SDK's MediaMetadata (plain stand-in): its type, the values in a bundle and the images;
// validateKeyType checks a well-known key is given the type it holds (1 = string).
package app.parcel2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MediaMetadata {
    public final int type;
    public final Bundle bundle = new Bundle();
    public final List<Object> images = new ArrayList<>();

    public MediaMetadata(int type) {
        this.type = type;
    }

    public static void validateKeyType(String key, int valueType) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("null and empty keys are not allowed");
        }
        // Type-checks only keys ending in .TITLE or .SUBTITLE, while Cast checks every well-known
        // key.
        if (valueType != 1 && (key.endsWith(".TITLE") || key.endsWith(".SUBTITLE"))) {
            throw new IllegalArgumentException("Value for " + key + " must be a string");
        }
    }
}
