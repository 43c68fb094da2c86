package A;

/**
 * R8 outlines from the app build (its own output, no library) (data-class hashCode steps and toString tails); the bodies are in helpers.DefinitionHelper.
 */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }
}
