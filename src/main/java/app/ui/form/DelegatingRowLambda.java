/*
 * A restartable composable body that reruns one of two calls with captured arguments: kind 0 calls
 * FormComponents.LabeledRow, and any other kind calls ComposableUtils.renderChip. Each constructor
 * fixes kind, 0 for the row and 1 for the chip, and stores its own argument types in the shared
 * target and extra fields. LabeledRow installs the row form as its recompose block.
 */
package app.ui.form;

import runtime.Composer;
import runtime.ChangedBits;

import androidx.work.impl.ComposableUtils;

import chips.Chip;

import app.error2.ErrorScreenHolder;

import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import core.ComposableLambdaBase;

import ui.LayoutOwner;

public final class DelegatingRowLambda extends ComposableLambdaBase implements Function2 {
    public final int kind;
    /**
     * Holds a LayoutOwner for kind 0 and a Chip otherwise. The extra field likewise holds the
     * label String or an ErrorScreenHolder, and render casts both by kind.
     */
    public final Object target;
    public final boolean checked;
    public final boolean selected;
    public final Function1 onEvent;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public DelegatingRowLambda(LayoutOwner layoutOwner, boolean isChecked, String label, boolean selected, Function1 onEvent, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.target = layoutOwner;
        this.checked = isChecked;
        this.extra = label;
        this.selected = selected;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The chip form forwards checked and selected to renderChip in the same order they are stored.
     */
    public DelegatingRowLambda(Chip chip, boolean isChecked, boolean selected, Function1 onEvent, ErrorScreenHolder holder, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.target = chip;
        this.checked = isChecked;
        this.selected = selected;
        this.onEvent = onEvent;
        this.extra = holder;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                LayoutOwner modifier = (LayoutOwner) this.target;
                String label = (String) this.extra;
                // Sets the low bit on the saved flags and runs them through
                // ChangedBits.updateChangedFlags; the flags passed into render are ignored.
                int iUpdateChangedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
                int i2 = this.defaults;
                FormComponents.LabeledRow(modifier, this.checked, label, this.selected, this.onEvent, composer, iUpdateChangedFlags, i2);
                return;
            default:
                Chip chip = (Chip) this.target;
                ErrorScreenHolder holder = (ErrorScreenHolder) this.extra;
                int iUpdateChangedFlags2 = ChangedBits.updateChangedFlags(this.changed | 1);
                int i3 = this.defaults;
                ComposableUtils.renderChip(chip, this.checked, this.selected, this.onEvent, holder, composer, iUpdateChangedFlags2, i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Both branches call render, so invoke returns Unit whatever kind is.
        switch (this.kind) {
            case 0:
                render(composer, changedFlags);
                break;
            default:
                render(composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
