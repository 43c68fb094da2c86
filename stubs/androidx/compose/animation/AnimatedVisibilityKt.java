// Stand-in for androidx.compose.animation AnimatedVisibility, Crossfade and AnimatedContent (plain Compose stand-in: the target content at once).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content composed while visible (straight to the target). */
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(visible ? 1 : 0);
        // The content leaves as soon as visible turns false, while in Compose it stays composed
        // until the exit transition has finished.
        if (visible) {
            androidx.compose.ui.node.Emit.container(composer, "AnimatedVisibility", modifier, content, AnimatedVisibilityScopeImpl.INSTANCE);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content only. */
    @SuppressWarnings("unchecked")
    public static void Crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only the target's content is composed, while Compose's Crossfade keeps the outgoing
        // content composed as it fades out.
        c.startMovableGroup(-1338768149, targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        c.endMovableGroup();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target's content only. */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-1338768150, targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScopeImpl.INSTANCE, targetState, composer, 0);
        c.endMovableGroup();
    }
}
