/*
 * Animation keyframe that holds a start and end value, optional x, y and path interpolators, and a
 * start frame and optional end frame within a LottieComposition. getStartProgress and
 * getEndProgress turn frames into fractions of the composition span, and getEndProgress builds on
 * getStartProgress. Each result is computed on first call and cached in a field that starts at
 * Float.MIN_VALUE as the not-computed marker. Keyframes without a composition report 0 and 1
 * directly, without caching.
 */
package app.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

public class Keyframe {
    /**
     * Float.MIN_VALUE here means the value has not been computed yet; the getters test for it
     * exactly.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    /**
     * Unlike startValue, this field is not final, so it can be replaced after construction.
     */
    public Object endValue;
    public final LottieComposition composition;
    public final float startFrame;
    public Float endFrame;
    public final Object startValue;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final Interpolator pathInterpolator;
    public int startInt = 784923401;
    public int endInt = 784923401;
    public float startFloat = -3.9876458E06F;
    public float endFloat = -3.9876458E06F;
    public PointF startControlPoint = null;
    public PointF endControlPoint = null;

    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        }

        // Example: with composition.l 0, composition.m 60, startFrame 15 and endFrame 30, start is
        // 15/60 = 0.25 and end is (30-15)/60 + 0.25 = 0.5. A null endFrame caches 1.
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                endProgress = (endFrame - startFrame) / (composition.m - composition.l) + getStartProgress();
            }
        }

        return endProgress;
    }

    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        }

        // If composition.m equals composition.l, the float division gives infinity or NaN rather
        // than throwing, and that value is cached.
        if (startProgress == Float.MIN_VALUE) {
            float compositionEnd = composition.m;
            float compositionStart = composition.l;

            float duration = compositionEnd - compositionStart;
            float offset = startFrame - compositionStart;

            startProgress = offset / duration;
        }

        return startProgress;
    }

    /**
     * True only when all three interpolators are null.
     */
    public final boolean isStatic() {
        return xInterpolator == null && yInterpolator == null && pathInterpolator == null;
    }

    public Keyframe(LottieComposition composition, PointF startValue, PointF endValue, Interpolator xInterpolator, Interpolator yInterpolator, Interpolator pathInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.pathInterpolator = pathInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Single-interpolator form: the interpolator goes into xInterpolator, so isStatic is false
     * whenever it is non-null.
     */
    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        xInterpolator = interpolator;
        yInterpolator = null;
        pathInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Leaves endFrame null, so getEndProgress caches 1 whenever a composition is present.
     */
    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.xInterpolator = null;
        this.yInterpolator = xInterpolator;
        this.pathInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * With no composition, progress is fixed at 0 to 1 and the frames span the whole float range.
     */
    public Keyframe(com.airbnb.lottie.model.content.c_2 startValue, com.airbnb.lottie.model.content.c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.pathInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Start and end share one value, so the keyframe holds a constant.
     */
    public Keyframe(Object startValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.pathInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    @Override
    public final String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + xInterpolator +
                '}';
    }
}
