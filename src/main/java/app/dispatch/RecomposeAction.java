/*
 * Holds two untyped arguments plus the changed, defaults and kind words, and replays a composable
 * when invoked with a composer; the second invoke argument is ignored. render switches on kind,
 * and only kind 8 is handled: it shows the help centre with first as its ui state and second as
 * its modifier.
 */
package app.dispatch;

import app.help.HelpCenterUiState;
import app.helpcenter.HelpCenterScreen;

import functions.Function2;
import lambdas.ComposableLambdaBase;
import modifiers.LayoutOwner;
import runtime.ChangedBits;
import runtime.Composer;

/**
 * R8-merged restart blocks: each kind calls its composable again with the captured arguments and
 * the original changed and default flags. Kinds of other parts are added by them, in numeric order.
 */
public final class RecomposeAction extends ComposableLambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeAction(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void render(Composer composer) {
        switch (this.kind) {
            // Bit 0 of changed is set before ChangedBits.updateChangedFlags, so a stored 0 goes on
            // as 1.
            case 8:
                // The help centre's menu.
                HelpCenterScreen.showHelpCenter((HelpCenterUiState) this.first, (LayoutOwner) this.second, composer,
                        ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // Any other kind throws with the kind in the message, e.g. "RecomposeAction kind
                // 3". The failure comes on the first invoke, not at construction.
                throw new IllegalStateException("RecomposeAction kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer);
        return app.meta.Unit.INSTANCE;
    }
}
