/*
 * Paints an Android Drawable inside a draw scope and ties the drawable's lifecycle to being
 * remembered. Two state holders feed it: a tick that every onDraw reads, and the intrinsic size
 * reported by getIntrinsicSize. onRemembered attaches the callback, makes the drawable visible and
 * starts it if animatable; onForgotten and onAbandoned undo this. Alpha, colour filter and layout
 * direction are forwarded straight to the drawable.
 */
package app.drawable;

import runtime.MutableState;
import runtime.RememberObserver;
import runtime.StateEqualityPolicy;

import unit.PointerHandler;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.q1_2;

import androidx.work.impl.H_2;

import app.solvitra.ui.IndexedDispatcher;

import checks.Preconditions;

import com.google.android.material.internal.p_2;

import core.Lazy;
import core.LazyValue;

import app.drawing.DrawScope;

import geometry.Size;

import graphics.AndroidCanvasHelper;
import graphics.Canvas;
import graphics.ComposeColorFilter;

import kotlin.reflect.C_2;

import painter.Painter;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;

    public final MutableState drawInvalidateTick;

    public final MutableState drawableIntrinsicSize;

    public final LazyValue callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.INSTANCE;
        this.drawInvalidateTick = C_2.v0(0, stateEqualityPolicy);
        // Touches the holder so its lazy main-thread handler is set up.
        Lazy mainHandler = HandlerHolder.MAIN_HANDLER;
        // Drawable reports -1 for a missing intrinsic dimension, so the size stays
        // Size.UNSPECIFIED unless both width and height are non-negative.
        long j = Size.UNSPECIFIED;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            j = C_2.f(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.drawableIntrinsicSize = C_2.v0(new Size(j), stateEqualityPolicy);
        // The Drawable.Callback attached in onRemembered is read from this LazyValue, which wraps
        // a dispatcher given this painter.
        IndexedDispatcher indexedDispatcher = new IndexedDispatcher(11, this);
        this.callback = new LazyValue(indexedDispatcher);
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Alpha arrives as a fraction from 0 to 1 while Drawable.setAlpha takes 0 to 255, so the
        // value is scaled by 255 and passed along with the bounds 0 and 255; alpha 0.5 gives 127.5
        // before that call.
        this.drawable.setAlpha(H_2.v0(p_2.r(f * 255), 0, 255));
        return true;
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and dropping its callback stop it from requesting redraws once the
        // painter is no longer remembered.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible(true, true), so the restart requested by the
        // second argument can already report invalidations.
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyColorFilter(ComposeColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(PointerHandler layoutDirection) {
        Preconditions.checkNotNull("layoutDirection", layoutDirection);
        // Ordinal 0 becomes 0 and ordinal 1 becomes 1, the values Android uses for left-to-right
        // and right-to-left; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new q1_2(0, 0);
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.drawableIntrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Preconditions.checkNotNull("<this>", drawScope);
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Reading the tick makes this draw pass observe invalidations.
        ((Number) this.drawInvalidateTick.getValue()).intValue();
        // Bounds are reset to the draw scope's size on every pass, so the drawable fills the
        // drawing area rather than keeping its intrinsic size.
        float d = Size.getWidth(drawScope.getSize());
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, p_2.r(d), p_2.r(Size.getHeight(drawScope.getSize())));
        try {
            // restore sits in finally so the save is undone even if the drawable throws while
            // drawing.
            canvas.save();
            drawable.draw(AndroidCanvasHelper.nativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
