/*
 * Single-method contract returning a boolean; what makes casting available is left to
 * implementations.
 */
package casting;

/**
 * Tells whether casting can be offered (app.widget.CastAvailabilityChecker).
 */
public interface AvailabilityChecker {
    boolean isCastAvailable();
}
