/*
 * A Function2 that runs a screen's drawing again when its scope restarts. invoke takes the
 * composer, ignores its second argument and, for kind 23, calls the captured screen's Content with
 * the captured modifier, both back stack entries and the flags. Any other kind throws
 * IllegalStateException naming that kind.
 */
package scope;

import layout.LayoutOwner;

import navigation.NavBackStackEntry;

/**
 * R8-merged restart blocks picked by kind (other parts add their own cases in
 * numeric order). 23: the splash screen's Content drawn again with the captured arguments and the
 * changed flags marked forced (| 1).
 */
public final class ScopeUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object screen;
    public final LayoutOwner modifier;
    public final NavBackStackEntry navBackStackEntry;
    public final NavBackStackEntry ownerEntry;
    public final int flags;
    public final int kind;

    public ScopeUpdater(Object screen, LayoutOwner modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, int flags, int kind) {
        this.screen = screen;
        this.modifier = modifier;
        this.navBackStackEntry = navBackStackEntry;
        this.ownerEntry = ownerEntry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            // Setting the low bit changes only that bit of the stored flags; for example, flags 6
            // becomes 7 and flags 7 stays 7.
            case 23:
                ((routing.Route) screen).Content(modifier, navBackStackEntry, ownerEntry, (runtime.Composer) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdater kind " + kind);
        }
    }
}
