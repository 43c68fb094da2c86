/*
 * A stateless function from a Category to its categoryName, shared through the one INSTANCE.
 */
package app.download;

import app.catalog.Category;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The details' categories row: a category as its name (joinToString's transform). */
public final class CategoryNameSelector extends Lambda implements Function1 {
    public static final CategoryNameSelector INSTANCE = new CategoryNameSelector();

    private CategoryNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Category argument throws ClassCastException; a null categoryName is returned as
        // null.
        return ((Category) obj).categoryName;
    }
}
