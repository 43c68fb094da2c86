// Stand-in name for Compose's painterResource (one implementation: androidx.compose.ui.res.Resources), as the login rows call it.
package resources;

public final class ScopeHolder {
    private ScopeHolder() {}

    public static androidx.compose.ui.res.ResourcePainter loadPainter(int id, Object composer) {
        return l0.b_2.u(id, composer);
    }
}
