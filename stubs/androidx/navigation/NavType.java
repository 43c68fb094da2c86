// Stand-in for androidx.navigation.NavType (plain navigation stand-in: parses an argument's text).
package androidx.navigation;

public class NavType {
    public static final nav.NavType StringType = new nav.NavType("string", true);
    public static final nav.NavType IntType = new nav.NavType("integer", false);
    public static final nav.NavType LongType = new nav.NavType("long", false);
    public static final nav.NavType FloatType = new nav.NavType("float", false);
    public static final nav.NavType BoolType = new nav.NavType("boolean", false);

    public final String name;
    public final boolean isNullableAllowed;

    public NavType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    public Object parseValue(String value) {
        switch (name) {
            // Navigation's IntType also reads a "0x" hexadecimal value; here that fails to parse.
            case "integer": return Integer.valueOf(value);
            case "long": return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float": return Float.valueOf(value);
            // Any text other than "true" gives false here; Navigation's BoolType throws for it.
            case "boolean": return Boolean.valueOf(value);
            default: return "null".equals(value) ? null : value;
        }
    }

    /** Puts the parsed value into the bundle under its name. */
    public void put(android.os.Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, value.toString());
    }

    @Override
    public boolean equals(Object o) { return o instanceof NavType && ((NavType) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
