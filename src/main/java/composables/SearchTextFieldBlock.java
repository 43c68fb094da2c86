/*
 * Holds the arguments of one SearchBarKt.SearchTextField call: invoke casts its first argument to
 * runtime.Composer, ignores the second, and calls the field with text, hint, modifier and both
 * callbacks in that order.
 */
package composables;

import app.home2.SearchBarKt;

import app.meta.Unit;

import functions.Function1;

import ui.LayoutOwner;

/** Restart lambda of {@code SearchBarKt.SearchTextField} (kind 10): composes the field again with its arguments. */
public final class SearchTextFieldBlock extends support.ComposableLambdaBase implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String searchHintText;
    public final LayoutOwner modifier;
    public final Function1 onValueChange;
    public final Function1 onPaste;

    public SearchTextFieldBlock(int changed, int kind, String text, String searchHintText, LayoutOwner modifier, Function1 onValueChange,
            Function1 onPaste) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.searchHintText = searchHintText;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onPaste = onPaste;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        // Changed is OR-ed with 1 before ChangedBits.update; there is no defaults mask, so every
        // parameter is passed explicitly from the captured fields.
        SearchBarKt.SearchTextField(text, searchHintText, modifier, onValueChange, onPaste, (runtime.Composer) composer,
                runtime.ChangedBits.update(changed | 1));
        return Unit.INSTANCE;
    }
}
