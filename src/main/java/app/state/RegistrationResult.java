/*
 * Lists four possible outcomes of a registration attempt.
 */
package app.state;

public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
