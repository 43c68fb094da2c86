/*
 * A one-argument function, shared as TRIMMER, that takes a Category and rejects null. It returns
 * the toString of n_2.w3 applied to the category's categoryName. A non-Category argument fails the
 * cast.
 */
package app.download;

import app.catalog.Category;

import checks.Preconditions;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class TitleTrimmer extends ComposableLambdaBase implements Function1 {
    public static final TitleTrimmer TRIMMER;

    static {
        TRIMMER = new TitleTrimmer(1);
    }

    public TitleTrimmer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o) {
        final Category category = (Category) o;
        Preconditions.checkNotNullParameter("it", category);
        return kotlin.text.n_2.w3(category.categoryName).toString();
    }
}
