/*
 * Builds the draw modifier for a per-side coloured border during composition. It converts the
 * width to pixels through the current Density, remembers one BorderDrawer for the resulting values
 * and returns a drawBehind modifier that runs it.
 */
package app.border;

import runtime.Composer;
import runtime.EmptyMarker;

import checks.Preconditions;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.u0_2;

import modifier.ContentSlot;
import modifier.LayoutOwner;

import functions.ContentScope;
import functions.Function1;

import lambdas.ComposableLambdaBase;

import unit.Density;

public final class BorderModifier extends ComposableLambdaBase implements ContentScope {
    public final long bottomColor;
    public final float borderWidth;
    public final long leftColor;
    public final long rightColor;
    public final long topColor;

    public BorderModifier(long leftColor, long rightColor, long topColor, long bottomColor, float borderWidth) {
        super(3);
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LayoutOwner layoutOwner = (LayoutOwner) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Preconditions.checkParameter("$this$composed", layoutOwner);
        composer.startGroup(-1362762192);
        // The pixel width and its half are derived before the remember check, so a density change
        // alone also counts as a change. For example, if toPx turns the width into 6 px, halfWidth
        // is 3.
        float px = ((Density) composer.consume(u0_2.e)).toPx(this.borderWidth);
        float halfWidth = px / 2;
        long left = this.leftColor;
        long right = this.rightColor;
        long top = this.topColor;
        long bottom = this.bottomColor;
        composer.startGroup(427067006);
        // The non-short-circuit | makes every changed() call run on each composition. The drawer
        // is rebuilt only when one of the six values differs or nothing was stored yet; otherwise
        // the cached instance is reused.
        boolean changed = composer.changed(left) | composer.changed(halfWidth) | composer.changed(px) | composer.changed(right) | composer.changed(top) | composer.changed(bottom);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new BorderDrawer(left, halfWidth, px, right, top, bottom);
            composer.updateRememberedValue(rememberedValue);
        }
        // This closes the inner group around the remember step; the outer group opened first is
        // closed after drawBehind, so the two stay nested.
        composer.endGroup();
        LayoutOwner drawBehind = a_2.drawBehind(ContentSlot.INSTANCE, (Function1) rememberedValue);
        composer.endGroup();
        return drawBehind;
    }
}
