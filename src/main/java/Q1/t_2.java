/*
 * Four-argument lambda that builds one ItemContentLambda from the list, kind and state at
 * construction. It forwards each invoke to that delegate with the same item scope, index, composer
 * and flags, and returns its result.
 */
package Q1;

import animation.ItemContentLambda;

import app.reflect.k_2;

import java.util.List;

/**
 * The lazy item contents (list, kind, state) under the name LazyColumnContent uses: animation.ItemContentLambda, whose
 * kind 4 is the event log's row (the card that toggles the entry, with AnimatedVisibilityContent as its expanded part).
 * ItemContentLambda is final, so this name hands each call on to one.
 */
public final class t_2 extends k_2 implements tc.Function4 {
    public final ItemContentLambda content;

    public t_2(List list, int kind, Object state) {
        super(4);
        // The delegate is made once, so every call shares the same list and state objects.
        this.content = new ItemContentLambda(list, kind, state);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.invoke(itemScope, index, composer, changed);
    }
}
