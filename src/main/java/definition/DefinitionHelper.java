package definition;

/**
 * R8 outlines from the app build (its own output, no library) (data-class hashCode steps and toString tails); the bodies are in helpers.DefinitionHelper.
 */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }
}
