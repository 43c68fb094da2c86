/*
 * Three-argument composable body that receives a FormHost and a Composer. It builds a panel
 * modifier from AppColors.panelBackground and ThemeColor.DEFAULT and passes it, with the stored
 * padding, centered flag, handlers and label, to PlayerComposables.fadeInPanel. The content
 * function is wrapped in a ClickHandler that is kept in the composer's remembered slot, so later
 * compositions reuse the same wrapper until that function changes. ResizableFadePanel creates
 * instances of it for its overlay content.
 */
package app.transition;

import androidx.compose.foundation.layout.u0_2;

import graphics.ThemeColor;

import animation.content.FormHost;

import app.paging3.ConfigEmitterContinuation;

import lambdas.ComposableLambdaBase;

import runtime.Composer;
import runtime.EmptyMarker;

import checks.Preconditions;

import app.meta.Unit;

import functions.ClickHandler;
import functions.ContentScope;
import functions.Function1;

import app.loader.PlayerComposables;

import theme.AppColors;

import ui.LayoutOwner;

public final class FadeInPanelLambda extends ComposableLambdaBase implements ContentScope {

    public final float padding;
    public final boolean centered;
    public final Function1 content;
    public final ClickHandler onStart;
    public final ClickHandler onEnd;
    public final Function1 label;

    public FadeInPanelLambda(float f, boolean z7, Function1 function1, ClickHandler clickHandler, ClickHandler clickHandler2, Function1 function12) {

        // super(3) declares the arity that invoke(Object, Object, Object) implements; the
        // constructor only stores its arguments.
        super(3);
        this.padding = f;
        this.centered = z7;
        this.content = function1;
        this.onStart = clickHandler;
        this.onEnd = clickHandler2;
        this.label = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormHost $this$FadeComposable = (FormHost) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$FadeComposable", $this$FadeComposable);

        // The panel modifier is rebuilt on every invocation; only the content wrapper below is
        // remembered.
        LayoutOwner panel = androidx.compose.foundation.a_2.d(u0_2.c, AppColors.panelBackground, ThemeColor.DEFAULT);
        composer.startGroup(-1224383965);
        Function1 contentFn = this.content;
        boolean invalid = composer.changed(contentFn);
        Object rememberedValue = composer.rememberedValue();
        // A new ConfigEmitterContinuation is built when composer.changed reports a different
        // content function than the last composition, or when nothing is stored yet (EMPTY on
        // first composition); otherwise the stored wrapper is reused.
        if (invalid || rememberedValue == EmptyMarker.EMPTY) {

            rememberedValue = new ConfigEmitterContinuation(21, contentFn);
            composer.updateRemembered(rememberedValue);
        }
        ClickHandler content = (ClickHandler) rememberedValue;
        composer.endGroup();
        Function1 label = this.label;
        // The trailing 0 is the changed-flags argument, while ResizableFadePanel passes 6 for the
        // same call.
        PlayerComposables.fadeInPanel(panel, this.padding, this.centered, content, this.onStart, this.onEnd, label, composer, 0);
        return Unit.INSTANCE;
    }
}
