// Stands for Crashlytics' KeysMap (R8 name): a(value, max) = sanitizeString, trimmed and cut to max characters.
package com.google.firebase.crashlytics.internal.metadata;

public final class d_2 {
    public static String a(String value, int max) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > max ? trimmed.substring(0, max) : trimmed;
    }
}
