// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its R8 name.
package W0;

public enum x_2 {
    Inherit,
    SecureOn,
    SecureOff
}
