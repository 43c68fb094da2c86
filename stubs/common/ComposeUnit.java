// R8-merged statics (app composables and library members). Compose part: backHandler = androidx.activity.compose.BackHandler.
package common;

public final class ComposeUnit {
    private ComposeUnit() {}

    // --- Compose activity ---

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    // --- Shared UI toolkit: the downloads button's status icon ---

    /**
     * A download status icon (the body was lost): the icon resource; while {@code animated} the app plays the raw Lottie
     * animation instead, which the stand-in does not draw (the node keeps its id). Bit 1 of {@code defaults}: plain modifier.
     */
    public static void StatusIcon(Object modifier, boolean animated, long tint, int iconRes, int animationRes, Object onClick,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1544305419);
        Object actualModifier = (defaults & 1) != 0 ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Icon", (androidx.compose.ui.Modifier) actualModifier, "image", iconRes, "onClick", onClick)
                .extra("animation", animated ? animationRes : 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                StatusIcon(modifier, animated, tint, iconRes, animationRes, onClick, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The audio the player commands are for (app part: app.audio.ComposeUnit.currentAudio). */
    public static app.player.content.Audio currentPlaybackTarget() {
        return app.audio.ComposeUnit.currentAudio();
    }
}
