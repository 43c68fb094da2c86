/*
 * Names three ways a screen can be dismissed: back button, close button, or a tap outside the
 * modal.
 */
package app.analytics.login;

public enum CloseReason {
    BACK_BUTTON,
    CLOSED_BUTTON,
    OUTSIDE_OF_MODAL
}
