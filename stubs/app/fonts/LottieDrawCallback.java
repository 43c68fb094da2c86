// Stand-in for Lottie compose's draw block of LottieAnimation (Canvas onDraw): nothing is drawn by the plain Compose
// stand-in, so it keeps what it was given and draws nothing.
package app.fonts;

public final class LottieDrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object composition;
    public final tc.a_2 progress;

    public LottieDrawCallback(android.graphics.Rect bounds, u0.k_2 contentScale, b0.b_2 alignment, android.graphics.Matrix matrix,
            com.airbnb.lottie.p_2 drawable, boolean mergePaths, boolean safeMode, int renderMode, int asyncMode,
            com.airbnb.lottie.c_2 composition, java.util.Map fontMap, boolean outlineMasks, boolean layerOpacity,
            boolean originalImageBounds, boolean clipToBounds, boolean clipText, tc.a_2 progress, Object drawState) {
        // Only composition and progress are kept; every other argument is dropped.
        this.composition = composition;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
