/*
 * Static, non-instantiable helpers for data-class toString text that delegate to
 * helpers.DefinitionHelper: m opens a StringBuilder from start, value and end, and l finishes one
 * and returns the string.
 */
package androidx.fragment.app;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class o0_2 {
    private o0_2() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static String l(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static StringBuilder m(String start, Object value, String end) {
        return helpers.DefinitionHelper.builder(start, value, end);
    }
}
