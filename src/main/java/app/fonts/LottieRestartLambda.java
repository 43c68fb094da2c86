/*
 * Captures every argument of one LottieAnimationView call so Compose can run it again when that
 * scope is invalidated: invoke repeats the call with the captured values and the composer it is
 * given. The kind field records which branch built the lambda but does not change what invoke
 * does.
 */
package app.fonts;

import app.ui.screens2.ComposableScreensKt;
import ui.modifier.LayoutOwner;

/**
 * Restart lambda of ComposableScreensKt.LottieAnimationView (Lottie compose's LottieAnimation inlined there; the R8
 * class was lost): kind 1 after drawing a composition, 0 after the empty box; both call it again with its arguments.
 */
public final class LottieRestartLambda extends uc.k_2 implements tc.p_2 {
    private final com.airbnb.lottie.c_2 composition;
    private final tc.a_2 progress;
    private final LayoutOwner modifier;
    private final boolean outlineMasks;
    private final boolean layerOpacity;
    private final boolean mergePaths;
    private final int renderMode;
    private final boolean originalImageBounds;
    private final b0.b_2 alignment;
    private final u0.k_2 contentScale;
    private final boolean clipToBounds;
    private final boolean clipText;
    private final java.util.Map fontMap;
    private final int asyncMode;
    private final boolean safeMode;
    /**
     * invoke ORs 1 into this mask before passing it on, while changed1 is passed without that bit.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed through unchanged on every rerun.
     */
    private final int defaults;
    public final int kind;

    public LottieRestartLambda(com.airbnb.lottie.c_2 composition, tc.a_2 progress, LayoutOwner modifier,
            boolean outlineMasks, boolean layerOpacity, boolean mergePaths, int renderMode, boolean originalImageBounds,
            b0.b_2 alignment, u0.k_2 contentScale, boolean clipToBounds, boolean clipText, java.util.Map fontMap,
            int asyncMode, boolean safeMode, int changed, int changed1, int defaults, int kind) {
        // Arity 2 matches the composer-and-flags call Compose makes when it restarts a scope.
        super(2);
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.outlineMasks = outlineMasks;
        this.layerOpacity = layerOpacity;
        this.mergePaths = mergePaths;
        this.renderMode = renderMode;
        this.originalImageBounds = originalImageBounds;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clipToBounds = clipToBounds;
        this.clipText = clipText;
        this.fontMap = fontMap;
        this.asyncMode = asyncMode;
        this.safeMode = safeMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // All captured values are passed in their original order; only the composer comes from
        // this call.
        ComposableScreensKt.LottieAnimationView(composition, progress, modifier, outlineMasks, layerOpacity, mergePaths,
                renderMode, originalImageBounds, alignment, contentScale, clipToBounds, clipText, fontMap, asyncMode,
                safeMode, (P.t_2) composer, P.z_2.h(changed | 1), P.z_2.h(changed1), defaults);
        return app.meta.L_2.a;
    }
}
