/*
 * Unchecked, since it extends IllegalArgumentException, so callers need not declare it; the
 * message goes straight to the superclass.
 */
package app.meta;

/** A custom crash-report key whose value type the crash reporter can't store (CrashlyticsLogger.setCustomKey). */
public final class UnsupportedKeyException extends IllegalArgumentException {
    public UnsupportedKeyException(String message, int kind) {
        super(message);
    }
}
