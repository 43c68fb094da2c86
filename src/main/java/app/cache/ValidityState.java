/*
 * Three validity states: loading, valid, or not valid.
 */
package app.cache;

public enum ValidityState {
    LOADING,
    VALID,
    NOT_VALID
}
