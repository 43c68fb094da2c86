/*
 * A two-argument restart callback holding a screen, a modifier, two back-stack entries, the saved
 * flags and a kind; invoke reruns the screen's Content with these values and the invoking
 * composer.
 */
package updates;

import composition.Composer;

import layout.LayoutOwner;

import navbase.RouteWithArguments;

import navigation.NavBackStackEntry;

/**
 * R8-merged restart blocks of the screens' Content (kinds 9 to 15: downloads, favourites, profile,
 * browse, home, search and view-all screens): each draws its screen again with the
 * captured arguments and the changed flags marked forced (| 1).
 */
public final class ScreenUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object screen;
    public final LayoutOwner modifier;
    public final NavBackStackEntry navBackStackEntry;
    public final NavBackStackEntry ownerEntry;
    public final int flags;
    public final int kind;

    public ScreenUpdateBlock(Object screen, LayoutOwner modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, int flags, int kind) {
        this.screen = screen;
        this.modifier = modifier;
        this.navBackStackEntry = navBackStackEntry;
        this.ownerEntry = ownerEntry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; flags | 1 sets the lowest bit, so saved flags 0 reach
        // Content as 1.
        switch (kind) {
            // Kinds 9 to 15 fall through to one call, so the kind only checks the range while the
            // screen object decides what is drawn; kind 9 and kind 12 act alike for the same
            // screen.
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                ((RouteWithArguments) screen).Content(modifier, navBackStackEntry, ownerEntry, (Composer) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws, with the kind in the message.
                throw new IllegalStateException("ScreenUpdateBlock kind " + kind);
        }
    }
}
