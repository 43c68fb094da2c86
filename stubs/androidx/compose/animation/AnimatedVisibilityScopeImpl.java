// Plain Compose stand-in: the AnimatedVisibilityScope / AnimatedContentScope the content gets (nothing animates).
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements animation.content.L_2, animation.VisibilityScope, animation.content.FormHost,
        animation.content.AnimatedScopeImpl {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
