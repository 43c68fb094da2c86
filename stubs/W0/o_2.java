// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name (plain Compose stand-in: the flags are kept).
package W0;

/**
 * It lacks the equals and hashCode of Compose's DialogProperties, so two copies with equal flags
 * compare unequal.
 */
public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final x_2 securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, x_2 securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
