/*
 * Each run emits one Text leaf with the captured string and an empty modifier, then returns Unit;
 * the text is fixed at construction, so a new label needs a new lambda.
 */
package app.player;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The audio player's labelled button content (the audiobook speed button): its text. */
public final class LabelLambda extends Lambda implements Function2 {
    public final String text;

    public LabelLambda(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Emit.leaf(composer, "Text", EmptyModifierBase.EMPTY, "text", this.text);
        return Unit.INSTANCE;
    }
}
