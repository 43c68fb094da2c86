/*
 * A two-argument composable lambda that draws its text on each invocation and returns Unit.
 */
package app.search;

import app.meta.Unit;
import functions.Function2;
import lambdas.ComposableLambdaBase;

/**
 * The placeholder slot of a text field: shows the placeholder text while the field is empty. kind
 * tells the fields apart (1: the customer-service message field); every kind shows the text alike.
 */
public final class PlaceholderText extends ComposableLambdaBase implements Function2 {
    public final String text;
    public final int kind;

    public PlaceholderText(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // softWrap is true and maxLines is Integer.MAX_VALUE, so a long placeholder wraps onto as
        // many lines as it needs.
        androidx.compose.material.TextKt.Text(this.text, b0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
