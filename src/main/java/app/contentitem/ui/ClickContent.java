/*
 * Unpacks a click callback, an enabled flag, a UiComposer and a changed bitmask from the
 * four-argument invoke and passes them to updateClick. updateClick merges the composer's change
 * checks into the bitmask. Unless the change test and isSkipping allow a skip, it stores the flag
 * in enabledState and the callback in clickHolder, the holder that ClickCallbackInvoker reads when
 * a click fires.
 */
package app.contentitem.ui;

import checks.Arguments;

import functions.ClickCallback;
import functions.ClickContentFunction;

import lambdas.ClickHolder;
import lambdas.ComposableLambdaBase;
import lambdas.EnabledState;

import meta.UnitValue;

import runtime.UiComposer;

public final class ClickContent extends ComposableLambdaBase implements ClickContentFunction {

    public final int variant;

    public final EnabledState enabledState;

    public final ClickHolder clickHolder;

    public ClickContent(final EnabledState enabledState, final ClickHolder clickHolder, int variant) {
        super(4);

        this.variant = variant;
        this.enabledState = enabledState;
        this.clickHolder = clickHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
            default : {
                final ClickCallback onClick = (ClickCallback) p0;
                final boolean enabled = (Boolean) p1;
                final UiComposer $composer = (UiComposer) p2;

                // p3 arrives boxed as a Number, and its int value is the changed bitmask.
                updateClick(((Number) p3).intValue(), $composer, onClick, enabled);

                return UnitValue.INSTANCE;
            }
        }
    }

    public final void updateClick(int changed, UiComposer $composer, final ClickCallback onClick, final boolean enabled) {
        switch (this.variant) {
            case 0:
            default : {
                Arguments.checkNotNull("onClick", onClick);

                // Record parameter changes only where the caller has not already reported them
                if ((changed & 0xe) == 0)
                    changed |= $composer.changed(onClick) ? 4 : 2;
                // onClick is reported as 4 when changed and 2 when unchanged; enabled is reported
                // as 32 or 16. Bits 4 and 32 fall outside the 0x2db mask, so a changed onClick
                // clears bit 2 and the masked value can no longer equal 146.
                if ((changed & 0x70) == 0)
                    changed |= $composer.changed(enabled) ? 32 : 16;

                // Nothing changed and skipping is allowed: jump to the end of the group
                if ((changed & 0x2db) != 146 || !$composer.isSkipping())
                {
                    // Writing both holders on each pass that is not skipped means a later click
                    // runs the latest callback.
                    this.enabledState.value = enabled;
                    this.clickHolder.value = onClick;
                }
                else
                    $composer.skipToGroupEnd();

                return;
            }
        }
    }
}
