/*
 * Builds one BlockLambdaSeven from the row's caption, modifier, click handler, change word and
 * defaults, and forwards every invoke to it unchanged.
 */
package actions;

import app.ui.onboarding.BlockLambdaSeven;

/**
 * BlockLambdaSeven's kind 2 (the icon button row, AccountKt.IconButtonItem = LogOutRow) under the account screen's name,
 * with the same constructor: one body, this name hands on to it.
 */
public final class ActionRowRestart extends internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BlockLambdaSeven block;

    public ActionRowRestart(String caption, ui.Modifier modifier, callbacks.ClickHandler onClick, int changed, int defaults) {
        super(2);
        // The modifier is cast to layout.LayoutOwner and the handler is rewrapped through
        // functions.ClickHandler.of. A modifier of another type therefore fails with
        // ClassCastException when the object is constructed.
        this.block = new BlockLambdaSeven(caption, (layout.LayoutOwner) modifier, functions.ClickHandler.of(onClick), changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return block.invoke(composer, changedFlags);
    }
}
