/*
 * buildString is the only member: it passes capacity, text and expression unchanged to
 * helpers.DefinitionHelper.sized and returns its result. The private constructor blocks instances.
 */
package support;

/**
 * R8 outline from the app build (its own output, no library): the generated adapters' toString
 * tail; the body is in helpers.DefinitionHelper. (It serves the Moshi adapters.)
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static String buildString(int capacity, String text, String expression) {
        return helpers.DefinitionHelper.sized(capacity, text, expression);
    }
}
