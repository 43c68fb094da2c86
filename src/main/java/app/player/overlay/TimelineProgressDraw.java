/*
 * Draws, on the DrawingScope it receives, a rounded outline and a marker placed at progressPercent
 * of the canvas height. The canvas is first inset by toPx(1) on every side, and the same amount is
 * taken back at the end. Every shape in between is therefore laid out in the smaller area. All
 * marker shapes share x equal to the canvas width, its right edge. The marker is a span toPx(32)
 * tall, drawn as a wider outline-colored line with a short colored tick at each end and a small
 * circle at its middle.
 */
package app.player.overlay;

import checks.Preconditions;

import app.cast.media.CollectionUtils;

import app.meta.Unit;

import drawing.CanvasTransform;
import drawing.DrawingScope;
import drawing.StrokeStyle;

import app.config.DeviceType;

import geometry.Sizes;

import kotlin.reflect.C_2;

import theme.AppColors;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class TimelineProgressDraw extends ComposableLambdaBase implements Function1 {

    public final long $color;
    public final DeviceType $currentDevice;
    public final int $progressPercent;

    public TimelineProgressDraw(long j, DeviceType deviceType, int i) {
        super(1);
        this.$color = j;
        this.$currentDevice = deviceType;
        this.$progressPercent = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope canvas = (DrawingScope) obj;
        Preconditions.checkNotNull("$this$drawBehind", canvas);
        // The same value, negated, undoes this inset at the end, so the two insets must stay in
        // step.
        float pxLineH = canvas.toPx(1);
        canvas.getDrawContext().transform.inset(pxLineH, pxLineH, pxLineH, pxLineH);
        // A Tablet gets 7 and any other device gets 4, converted with toPx. The result goes into
        // both arguments of C_2.c for the rounded rectangle.
        float borderWidth = canvas.toPx(this.$currentDevice == DeviceType.Tablet ? 7 : 4);
        long cornerRadius = C_2.c(borderWidth, borderWidth);
        StrokeStyle stroke = new StrokeStyle(canvas.toPx(2), 0.0f, 0, 0, 30);
        DrawingScope.drawRoundRect(canvas, this.$color, cornerRadius, stroke);

        // Draw progress indicator
        float indicatorHeight = 32;
        // The marker top is height * percent / 100. For a 400 px tall canvas at 25 percent, the
        // top is at y = 100 and the span ends at 100 + toPx(32). Values above 100 place it past
        // the bottom edge.
        float percent = this.$progressPercent;

        // This line is toPx(2) + 1 wide and is drawn first, so the narrower colored strokes drawn
        // after it sit on top.
        DrawingScope.drawLine(
            canvas,
            AppColors.outline,
            CollectionUtils.offset(
                Sizes.width(canvas.getSize()),
                Sizes.height(canvas.getSize()) * percent / 100
            ),
            CollectionUtils.offset(
                Sizes.width(canvas.getSize()),
                canvas.toPx(indicatorHeight) + Sizes.height(canvas.getSize()) * percent / 100
            ),
            canvas.toPx(2) + 1.0f,
            0,
            496
        );

        // Tick running 2 raw pixels down from the marker top. The next call draws the matching
        // tick 2 pixels up from the bottom of the span.
        DrawingScope.drawLine(
            canvas,
            this.$color,
            CollectionUtils.offset(
                Sizes.width(canvas.getSize()),
                Sizes.height(canvas.getSize()) * percent / 100
            ),
            CollectionUtils.offset(
                Sizes.width(canvas.getSize()),
                Sizes.height(canvas.getSize()) * percent / 100 + 2
            ),
            canvas.toPx(2),
            1,
            480
        );

        DrawingScope.drawLine(
            canvas,
            this.$color,
            CollectionUtils.offset(
                Sizes.width(canvas.getSize()),
                canvas.toPx(indicatorHeight) + Sizes.height(canvas.getSize()) * percent / 100
            ),
            CollectionUtils.offset(
                Sizes.width(canvas.getSize()),
                canvas.toPx(indicatorHeight) + Sizes.height(canvas.getSize()) * percent / 100 - 2
            ),
            canvas.toPx(2),
            1,
            480
        );

        float minuteMarkerH = canvas.toPx(2);
        // Circle of radius toPx(2), centered halfway down the marker span.
        DrawingScope.drawCircle(
            canvas,
            this.$color,
            minuteMarkerH,
            CollectionUtils.offset(
                Sizes.width(canvas.getSize()),
                canvas.toPx(indicatorHeight) / 2 + Sizes.height(canvas.getSize()) * percent / 100
            ),
            120
        );

        CanvasTransform undo = canvas.getDrawContext().transform;
        float marginY = -pxLineH;
        // The negative inset reverses the one made at the start, so the transform is left as this
        // callback found it.
        undo.inset(marginY, marginY, marginY, marginY);
        return Unit.INSTANCE;
    }
}
