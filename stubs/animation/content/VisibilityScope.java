// Stand-in for Compose AnimatedVisibilityScope (plain Compose stand-in; one implementation: androidx.compose.animation.AnimatedVisibilityScopeImpl).
package animation.content;

public interface VisibilityScope {
    /** transition: the stand-in has none (null). */
    default Object transition() { return null; }

    /** Modifier.animateEnterExit(enter, exit, label). */
    default androidx.compose.ui.AnyModifier buildOverlay(Object enter, Object exit, String label) {
        // Enter and exit are ignored; Compose's animateEnterExit animates with them.
        return androidx.compose.ui.Modifiers.add(androidx.compose.ui.EmptyModifierBase.EMPTY, "animateEnterExit", label);
    }
}
