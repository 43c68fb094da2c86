package app.navigation;

/**
 * The bottom bar's tab source as the bottom navigation host resolves it: the vertical stack and its
 * colours (KidsTabProvider).
 */
public interface BottomNavTabProvider {
}
