/*
 * Media-route button that runs an extra click hook before the inherited click behaviour.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import functions.ClickHandler;

public final class CastRouteButton extends androidx.mediarouter.app.c_2 {
    /**
     * Must be assigned before the first click, because performClick invokes it without a null
     * check.
     */
    public ClickHandler onClickAction;

    @Override
    public final boolean performClick() {
        // The hook runs before the base click handling, and the base result is returned unchanged.
        this.onClickAction.invoke();
        return super.performClick();
    }

    public CastRouteButton(Context context, AttributeSet attributeSet, int i10) {
        super(context, attributeSet, i10);
    }
}
