// Stands for kotlin.text.StringsKt under its R8 name.
package kotlin.text;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    // replace(oldValue, newValue)
    public static String j3(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // isBlank
    public static boolean Z2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(other)
    public static boolean O2(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // startsWith(prefix)
    public static boolean p3(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // trim
    public static CharSequence w3(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split$default(delimiters): ignoreCase false, limit 0
    public static List n3(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String t3(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
