package h0;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps; the body
 * is in helpers.DefinitionHelper. (Written by p01 for app.user.session.User.)
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int addLongHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int addBooleanHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }
}
