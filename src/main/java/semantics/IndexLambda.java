/*
 * Returns Unit.INSTANCE for every receiver, null included, and changes nothing.
 */
package semantics;

import app.meta.Unit;

import functions.Function1;

/**
 * A merged lambda of the app; only kind 15 is known: the semantics block app.ui.form.FormComponents.IconButton hands to
 * its icon slot (the icon's semantics properties, none set; its body was lost).
 */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is never cast, so a value of any type is accepted.
        return Unit.INSTANCE;
    }
}
