/*
 * Runs the click callback currently stored in the shared ClickHolder, passing it the stored
 * Context, and returns UnitValue.INSTANCE. The holder is read at call time, not at construction,
 * so the callback that fires is whatever ClickContent.updateClick last wrote into
 * clickHolder.value. If nothing has been written yet, or null was stored, the call does nothing.
 */
package app.contentitem.ui;

import android.content.Context;

import functions.ClickCallback;
import functions.ClickHandler;

import lambdas.ClickHolder;
import lambdas.ComposableLambdaBase;

import meta.UnitValue;

public final class ClickCallbackInvoker extends ComposableLambdaBase implements ClickHandler {

    public final int variant;

    public final ClickHolder clickHolder;

    public final Context context;

    public ClickCallbackInvoker(final ClickHolder clickHolder, final Context context, int variant) {
        super(0);

        this.variant = variant;
        this.clickHolder = clickHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            default : {
                switch (this.variant) {
                    case 0: {
                        // Both the variant-0 branch and the default branch run this same code, so
                        // the outcome never depends on variant.
                        final ClickCallback onClick = (ClickCallback) this.clickHolder.value;
                        if (onClick != null)
                            onClick.invoke(this.context);

                        break;
                    }

                    default : {
                        final ClickCallback onClick = (ClickCallback) this.clickHolder.value;
                        if (onClick != null)
                            onClick.invoke(this.context);

                        break;
                    }
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
