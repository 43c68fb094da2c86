/*
 * Captures the arguments of one ToggleActionButton call. When invoked with a composer, it draws
 * the button again with the same enabled state, colours, modifier and click handler.
 */
package controls;

import functions.ClickHandler;
import functions.Function2;

import lambda.ComposableLambdaBase;

import app.loader.MediaUiComponents;

import app.meta.Unit;

import runtime.ChangedBits;
import runtime.Composer;

import ui.LayoutOwner;

public final class BannerSectionContentLambda extends ComposableLambdaBase implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final boolean isEnabled;
    public final LayoutOwner modifier;
    public final int changed;
    public final int defaultFlags;
    public final ClickHandler onClick;

    public BannerSectionContentLambda(boolean isEnabled, long containerColor, long contentColor, LayoutOwner modifier, ClickHandler onClick, int changed, int defaultFlags) {
        super(2);
        this.isEnabled = isEnabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags, while defaultFlags
        // is passed exactly as stored.
        int changedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
        LayoutOwner layoutOwner = this.modifier;
        ClickHandler clickHandler = this.onClick;
        MediaUiComponents.ToggleActionButton(this.isEnabled, this.containerColor, this.contentColor, layoutOwner, clickHandler, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    /** The form BannerComposables.ToggleActionButton makes (its click is a tc.a_2): the click handed on as a ClickHandler. */
    public BannerSectionContentLambda(boolean isEnabled, long containerColor, long contentColor, Object modifier, tc.a_2 onClick,
            int changed, int defaultFlags) {
        // modifier is cast to LayoutOwner, so any other type throws ClassCastException here. The
        // anonymous ClickHandler forwards each invoke to onClick and returns its result. It
        // inherits identity equality, so two adapters over the same onClick are not equal.
        this(isEnabled, containerColor, contentColor, (LayoutOwner) modifier, new ClickHandler() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, changed, defaultFlags);
    }
}
