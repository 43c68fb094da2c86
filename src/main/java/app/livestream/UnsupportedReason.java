/*
 * The two reasons a NotSupportedResult can carry: a livestream that has not started yet, or an
 * unsupported content type.
 */
package app.livestream;

public enum UnsupportedReason {
    LIVESTREAM_NOT_STARTED,
    NOT_SUPPORTED_TYPE;

    private UnsupportedReason() {
    }
}
