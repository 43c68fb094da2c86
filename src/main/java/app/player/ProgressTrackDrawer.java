/*
 * Draws a horizontal progress track with a gap around the current position. The played line runs
 * from 0 to just before that position and the remaining line from just after it to the full width,
 * both at the y taken from canvas.e1(). Each line has a stroke of 4, converted through canvas.D0.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressTrackDrawer extends Lambda implements Function1 {
    public final float dotSize;
    public final float progress;
    public final long activeColor;
    public final long inactiveColor;

    public ProgressTrackDrawer(float dotSize, float progress, long activeColor, long inactiveColor) {
        super(1);
        this.dotSize = dotSize;
        this.progress = progress;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.i_2 canvas = (j0.i_2) obj;
        X9.c_2.j("$this$Canvas", canvas);
        float dotSizePx = canvas.D0(this.dotSize);

        // Example: width 300, progress 0.5 and a dotSize that converts to 10 give start 150 and a
        // gap from 140 to 160. The played line then runs 0 to 140 and the rest 160 to 300, with
        // the gap clamped to 0 and to the width.
        float start = g0.f_2.d(canvas.b()) * this.progress;
        float start2 = start - dotSizePx;
        if (start2 < 0.0F) {
            start2 = 0.0F;
        }
        float end = start + dotSizePx;
        float width = g0.f_2.d(canvas.b());
        if (end > width) {
            end = g0.f_2.d(canvas.b());
        }

        long pColor;
        // start2 is 0 when the gap reaches the left edge, as at progress 0; the played line then
        // has zero length and gets h0.t_2.h instead of activeColor.
        if (start2 == 0.0F) {
            pColor = h0.t_2.h;
        } else {
            pColor = this.activeColor;
        }
        long lineStart = Z8.e_2.s(0.0F, g0.c_2.e(canvas.e1()));
        long lineEnd = Z8.e_2.s(start2, g0.c_2.e(canvas.e1()));
        float strokeWidth = 4;
        j0.i_2.Z0(canvas, pColor, lineStart, lineEnd, canvas.D0(strokeWidth), 1, 480);

        // The remaining track after the dot is drawn only when the dot does not reach the end
        if (end != g0.f_2.d(canvas.b())) {
            long restStart = Z8.e_2.s(end, g0.c_2.e(canvas.e1()));
            long restEnd = Z8.e_2.s(g0.f_2.d(canvas.b()), g0.c_2.e(canvas.e1()));
            float restStrokeWidth = canvas.D0(strokeWidth);
            j0.i_2.Z0(canvas, this.inactiveColor, restStart, restEnd, restStrokeWidth, 1, 480);
        }

        return Unit.INSTANCE;
    }
}
