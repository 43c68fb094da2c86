/*
 * Lists the two login modes, CREDENTIALS and QR, with no data attached.
 */
package app.login.ui;

public enum LoginMode {
    CREDENTIALS,
    QR
}
