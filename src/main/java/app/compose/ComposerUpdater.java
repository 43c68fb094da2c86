package app.compose;

/**
 * R8 outlines from the app build (its own output, no library) (data-class hashCode steps and toString tails); the bodies are in helpers.DefinitionHelper.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }
}
