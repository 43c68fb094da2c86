/*
 * When invoked, reruns the captured Destination's Content with the same modifier, both back-stack
 * entries and the flags given bit 0. Kinds 17 to 20 take one shared path, so the kind changes
 * nothing among them. Any other kind throws IllegalStateException, and the second invoke argument
 * is ignored.
 */
package callbacks;

import navigation.Destination;
import navigation.NavBackStackEntry;

/**
 * R8-merged restart blocks of the second graph's screens (kinds 17 to 20: my downloads, customer
 * service, help centre, event log): each draws its screen again with the captured arguments and
 * the changed flags marked forced (| 1).
 */
public final class RestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Destination screen;
    public final ui.Modifier modifier;
    public final NavBackStackEntry navBackStackEntry;
    public final NavBackStackEntry ownerEntry;
    public final int flags;
    public final int kind;

    public RestartCallback(Destination screen, ui.Modifier modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, int flags, int kind) {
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
            case 17:
            case 18:
            case 19:
            case 20:
                // Here flags | 1 goes straight to Content, without the P.z_2.h call the other
                // restart lambdas make.
                screen.Content(modifier, navBackStackEntry, ownerEntry, (runtime.Composer) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartCallback kind " + kind);
        }
    }
}
